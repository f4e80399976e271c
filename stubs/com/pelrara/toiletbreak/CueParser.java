// Stand-in for androidx.media3.extractor.text.CueDecoder (its parsing is done inline by the caller), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CueParser {
}
