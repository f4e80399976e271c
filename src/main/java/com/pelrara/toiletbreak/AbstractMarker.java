/*
 * Empty abstract base type with no members or behavior of its own.
 */
package com.pelrara.toiletbreak;

public abstract class AbstractMarker {}
