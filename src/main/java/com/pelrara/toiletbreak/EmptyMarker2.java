/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package com.pelrara.toiletbreak;

public interface EmptyMarker2 {}
