package com.pelrara.toiletbreak;

/**
 * Marker interface without members.
 */
public interface TypeMarker {}
