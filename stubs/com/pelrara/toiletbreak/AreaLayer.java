// Stand-in for vico's CandlestickCartesianLayer (the kind of layer the chart hands AreaEntry models), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AreaLayer extends CartesianLayer {
}
