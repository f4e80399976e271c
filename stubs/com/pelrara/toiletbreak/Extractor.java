// Stand-in for androidx.media3.extractor.Extractor (a container parser, made by reflection from an extension), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Extractor {
}
