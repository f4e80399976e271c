/*
 * Immutable value of two longs and a boolean; the first constructor argument becomes start and the
 * second becomes end.
 */
package com.pelrara.toiletbreak;

public final class TimestampedFlag {
    public final long start;
    public final long end;
    public final boolean isFinal;

    public TimestampedFlag(long frstFlag, long scndFlag, boolean isFinal) {
        this.start = frstFlag;
        this.end = scndFlag;
        this.isFinal = isFinal;
    }
}
