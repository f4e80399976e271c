// Stand-in for Vico's CandlestickCartesianLayerModel.Entry, renamed into the app by the shrinker.
// The tree only holds, compares and prints it.
package com.pelrara.toiletbreak;

public interface CandlestickCartesianLayerModelEntry {
}
