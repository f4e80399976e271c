/*
 * Contract for animating a float property of a target object, given three flags and two float
 * tuning values.
 */
package com.pelrara.toiletbreak;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public interface PropertyAnimator {
   void animate(
         Object target,
         FloatPropertyCompat property,
         boolean rightIntegerPower,
         boolean leftIntegerPower,
         float epsilon,
         float delta,
         boolean factor
   );
}
