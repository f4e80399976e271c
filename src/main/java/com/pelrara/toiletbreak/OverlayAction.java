/*
 * Declares the empty interface OverlayAction, which has no methods.
 */
package com.pelrara.toiletbreak;

public interface OverlayAction {}
