/*
 * Empty interface with no members, usable only as a type tag.
 */
package com.pelrara.toiletbreak;

public interface TagInterface {}
