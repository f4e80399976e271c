// Stand-in for androidx.media3.extractor.Extractor (parses one container format), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ContainerExtractor {
}
