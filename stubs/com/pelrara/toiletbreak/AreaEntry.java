// Stand-in for vico's CandlestickCartesianLayerModel (the model a area layer draws), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AreaEntry extends LayerItem {
}
