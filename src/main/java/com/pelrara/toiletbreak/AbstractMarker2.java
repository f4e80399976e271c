/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.pelrara.toiletbreak;

abstract public class AbstractMarker2 {
}
