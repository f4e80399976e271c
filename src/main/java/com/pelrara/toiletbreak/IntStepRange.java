package com.pelrara.toiletbreak;

/** The int values a slider allows: first to last in steps of step (a Kotlin IntProgression). */
public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
