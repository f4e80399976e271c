// Stand-in for the scrollable state a scrollbar follows (as the scrollbar's renderer takes it), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface ScrollTarget {
}
