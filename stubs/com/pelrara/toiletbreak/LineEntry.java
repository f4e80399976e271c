// Stand-in for vico's LineCartesianLayerModel (the model a line layer draws), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LineEntry extends LayerItem {
}
