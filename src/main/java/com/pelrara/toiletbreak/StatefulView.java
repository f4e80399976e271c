/*
 * Declares a view contract for reading, changing and resetting an int-array state.
 */
package com.pelrara.toiletbreak;

public interface StatefulView {
    int[] getState();

    boolean onStateChange(int[] state);

    void reset();
}
