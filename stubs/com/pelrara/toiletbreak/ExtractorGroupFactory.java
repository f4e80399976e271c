// Stand-in for androidx.media3.extractor.ExtractorsFactory (createExtractors), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ExtractorGroupFactory {
    ContainerExtractor[] createExtractors();
}
