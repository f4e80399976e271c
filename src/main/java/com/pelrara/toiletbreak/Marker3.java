package com.pelrara.toiletbreak;

/**
 * Features that the user can switch off in the settings.
 */
public enum Marker3 {
    APP_TIPS,
    APP_USAGE
}
