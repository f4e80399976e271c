// Stand-in for androidx.media3.extractor.ts.AdtsExtractor (AAC ADTS streams), renamed into the app by the shrinker.
// No member is called on it; the ADTS parser itself is not rebuilt.
package com.pelrara.toiletbreak;

public final class AdtsExtractor implements ContainerExtractor {
}
