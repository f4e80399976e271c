// Stand-in for a library callback interface whose single method the merged classes implement as convert(value),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ViewScanListener {
    Object convert(Object value);
}
