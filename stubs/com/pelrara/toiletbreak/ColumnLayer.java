// Stand-in for vico's ColumnCartesianLayer (the kind of layer the chart hands ColumnEntry models), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColumnLayer extends CartesianLayer {
}
