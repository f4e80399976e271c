package com.pelrara.toiletbreak;

/**
 * Extra parameter keys of onboarding events; written by name.
 */
public enum EventExtraKey {
    STEP_INDEX
}
