package com.pelrara.toiletbreak;

import java.nio.ShortBuffer;

import kotlin.jvm.functions.Function0;

/**
 * Next-value function for generateSequence: each call takes the next short from the buffer, and
 * null once the buffer is used up ends the sequence. The int is the shrinker's lambda tag.
 */
public final class StridedShorts implements Function0 {
    public final ShortBuffer buffer;
    public final int kind;

    public StridedShorts(ShortBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return buffer.hasRemaining() ? Short.valueOf(buffer.get()) : null;
    }
}
