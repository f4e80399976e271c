// Stand-in for vico's Axis.Position.Vertical (which vertical axis, start or end, a value range belongs to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AxisSide {
}
