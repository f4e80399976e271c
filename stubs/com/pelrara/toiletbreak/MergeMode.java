// Stand-in for com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer.MergeMode, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MergeMode {
}
