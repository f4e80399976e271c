// Stand-in for androidx.media3.extractor.ExtractorInput (extractors cast it to the default input), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ExtractorDataInput {
}
