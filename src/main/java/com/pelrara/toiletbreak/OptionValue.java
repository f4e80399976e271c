package com.pelrara.toiletbreak;

/**
 * The value of an option chosen from a list-preference (SwitchCallback index 3); the change callback only checks its type.
 */
public interface OptionValue {
}
