/*
 * Lets callers pass an orientation value to an implementing object.
 */
package com.pelrara.toiletbreak;

public interface Orientable {
   void setOrientation(int orientation);
}
