package com.pelrara.toiletbreak;

/**
 * Holds the animated alpha of a fading element.
 */
public interface AlphaHolder {
    StateCopies getAlphaState();
}
