package com.pelrara.toiletbreak;

/**
 * The value of a style chosen in a style preference (SwitchCallback index 17); the change callback only checks its type.
 */
public interface StyleValue {
}
