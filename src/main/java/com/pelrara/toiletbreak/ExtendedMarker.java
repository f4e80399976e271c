/*
 * Declares an abstract subtype of BaseMarker that adds no members.
 */
package com.pelrara.toiletbreak;

public abstract class ExtendedMarker extends BaseMarker {
}
