/*
 * Abstract base holding one int, fixed at construction.
 */
package com.pelrara.toiletbreak;

public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
