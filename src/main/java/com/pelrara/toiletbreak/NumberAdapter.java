package com.pelrara.toiletbreak;

/**
 * Writes an int setting (e.g. grid columns or rows) from the settings UI back to its store.
 */
public interface NumberAdapter {
    void setValue(int value);
}
