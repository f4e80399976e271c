// Stand-in for vico's LineCartesianLayer (the kind of layer the chart hands LineEntry models), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LineLayer extends CartesianLayer {
}
