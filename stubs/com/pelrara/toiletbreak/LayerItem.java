// Stand-in for vico's CartesianLayerModel (the data one chart layer draws; no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayerItem {
}
