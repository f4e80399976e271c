package com.pelrara.toiletbreak;

/**
 * The value of a mode chosen in a mode preference (SwitchCallback index 19); the change callback only checks its type.
 */
public interface ModeValue {
}
