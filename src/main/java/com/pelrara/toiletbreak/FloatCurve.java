/*
 * A pair of float mappings, a transform and its inverse, used to reshape values.
 */
package com.pelrara.toiletbreak;

public interface FloatCurve {
   float inverseTransform(float value);

   float transform(float value);
}
