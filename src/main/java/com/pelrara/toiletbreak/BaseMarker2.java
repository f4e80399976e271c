/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.pelrara.toiletbreak;

public abstract class BaseMarker2 {
}
