package com.pelrara.toiletbreak;

/**
 * Declares no members.
 */
public interface MarkerInterface {
}
