/*
 * Empty abstract class with no members, usable only as a supertype.
 */
package com.pelrara.toiletbreak;

public abstract class BaseMarker3 {}
