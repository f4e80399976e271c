package com.pelrara.toiletbreak;

/**
 * Language of the date formatter's output: FARSI writes Persian digits.
 */
public enum Language {
    ENGLISH,
    FARSI
}
