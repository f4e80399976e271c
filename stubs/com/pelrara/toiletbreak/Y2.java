// Stand-in for another of media3's extractors, as built by the merged adapter's createExtractors (which format it parses
// cannot be told from the call site), renamed into the app by the shrinker. Like YE, it recognises no stream.
package com.pelrara.toiletbreak;

public final class Y2 extends YE {
}
