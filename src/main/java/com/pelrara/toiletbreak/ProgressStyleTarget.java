package com.pelrara.toiletbreak;

/**
 * A progress view that takes a progress bar style.
 */
public interface ProgressStyleTarget {
    void applyStyle(ProgressBarStyle style);
}
