package com.pelrara.toiletbreak;

/**
 * Empty marker interface; it declares no methods. Implementing it adds only the type.
 */
public interface Marker {
}
