/*
 * The three input modes, in a fixed ordinal order.
 */
package com.pelrara.toiletbreak;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
