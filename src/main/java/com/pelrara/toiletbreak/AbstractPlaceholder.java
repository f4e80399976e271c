/*
 * Declares an empty abstract base class with no members or behavior.
 */
package com.pelrara.toiletbreak;

public abstract class AbstractPlaceholder {
}
