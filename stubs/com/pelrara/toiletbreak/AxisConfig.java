// Stand-in for vico's Axis type as a CartesianChart constructor argument (start/top/end/bottom axis), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AxisConfig {
}
