/*
 * Empty interface that declares no methods and only marks types.
 */
package com.pelrara.toiletbreak;

public interface MarkerInterface2 {}
