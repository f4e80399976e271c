/*
 * Abstract class with no members; subclasses inherit only the type.
 */
package com.pelrara.toiletbreak;

public abstract class BaseMarker {
}
