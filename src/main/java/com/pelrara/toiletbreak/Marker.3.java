package com.pelrara.toiletbreak;

/**
 * Declares no members; implementing it adds only the type.
 */
public interface Marker {}
