// Stand-in for androidx.media3.extractor.ExtractorsFactory (a fresh set of extractors per call), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ExtractorsFactory {
    ContainerExtractor[] createExtractors();
}
