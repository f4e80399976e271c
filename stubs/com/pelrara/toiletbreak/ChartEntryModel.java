// Stand-in for vico's CartesianLayerModel (a layer's entries; a parameter type only here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ChartEntryModel {
}
