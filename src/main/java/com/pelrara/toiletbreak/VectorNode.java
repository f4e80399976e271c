/*
 * Holds a ValueRecord through setValue and getValue. Implementations may override merge; the
 * default returns null for any three records.
 */
package com.pelrara.toiletbreak;

public interface VectorNode {
    default ValueRecord merge(ValueRecord previous, ValueRecord committed, ValueRecord newValue) {
        return null;
    }

    void setValue(ValueRecord newValue);
    ValueRecord getValue();
}
