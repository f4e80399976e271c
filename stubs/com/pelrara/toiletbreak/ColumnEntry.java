// Stand-in for vico's ColumnCartesianLayerModel (the model a column layer draws), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColumnEntry extends LayerItem {
}
