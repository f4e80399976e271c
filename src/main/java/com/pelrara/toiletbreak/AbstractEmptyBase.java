/*
 * Abstract base class with no members; subclasses gain no state or behavior.
 */
package com.pelrara.toiletbreak;

public abstract class AbstractEmptyBase {
}
