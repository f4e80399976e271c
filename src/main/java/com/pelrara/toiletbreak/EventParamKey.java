package com.pelrara.toiletbreak;

/**
 * Parameter keys of shortcut events; written by name.
 */
public enum EventParamKey {
    SHORTCUT_TYPE
}
