package com.pelrara.toiletbreak;

/**
 * Adds nothing beyond BaseMarker; it only tags a type.
 */
public interface ExtendedMarker extends BaseMarker {
}
