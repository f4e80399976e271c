// Stand-in for vico's HorizontalDimensions (x spacing and paddings of a cartesian chart; no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface HorizontalExtents {
}
