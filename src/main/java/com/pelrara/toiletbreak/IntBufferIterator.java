package com.pelrara.toiletbreak;

import java.nio.IntBuffer;
import java.util.Iterator;

/**
 * The ints left in a buffer, in order (as LauncherShortcutSeeder reads the stored hashes); kind tells the merged
 * iterators apart.
 */
public final class IntBufferIterator implements Iterator<Integer> {
    public final IntBuffer buffer;
    public final int kind;

    public IntBufferIterator(IntBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return buffer.hasRemaining();
    }

    @Override
    public Integer next() {
        return buffer.get();
    }
}
