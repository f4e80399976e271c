package com.pelrara.toiletbreak;

/**
 * Holds the indicator that DispatchingCollector's default kind drives: each collected number is
 * passed on as the indicator's progress.
 */
public final class ProgressController {
    public interface Indicator {
        void setProgress(float progress);
    }

    public final Indicator indicator;

    public ProgressController(Indicator indicator) {
        this.indicator = indicator;
    }
}
