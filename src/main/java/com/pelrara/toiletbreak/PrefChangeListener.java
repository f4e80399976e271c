package com.pelrara.toiletbreak;

/**
 * Told when a preference it listens to changed.
 */
public interface PrefChangeListener {
    void refresh();
}
