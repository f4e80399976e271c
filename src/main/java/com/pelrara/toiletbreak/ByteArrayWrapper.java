/*
 * Presents a byte array as a byte sequence without copying it, so later changes to the array show
 * through. Reading past the end throws ArrayIndexOutOfBoundsException.
 */
package com.pelrara.toiletbreak;

public final class ByteArrayWrapper implements ByteSequence {
    final byte[] input;

    public ByteArrayWrapper(byte[] bytes) {
        this.input = bytes;
    }

    @Override
    public final byte byteAt(int i) {
        return this.input[i];
    }

    @Override
    public final int size() {
        return this.input.length;
    }
}
