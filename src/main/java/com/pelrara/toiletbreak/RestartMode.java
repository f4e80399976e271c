/*
 * Names two repeat modes, Restart and Reverse, with no further state.
 */
package com.pelrara.toiletbreak;

public enum RestartMode {
    Restart,
    Reverse;

    RestartMode() {
    }
}
