/*
 * Marker interface with no members. Implementing it only adds the type to a class.
 */
package com.pelrara.toiletbreak;

public interface Tag {}
