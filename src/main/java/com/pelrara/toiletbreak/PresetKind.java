package com.pelrara.toiletbreak;

/** How fast a spring preset settles. */
public enum PresetKind {
    FAST,
    MEDIUM,
    SLOW
}
