// Stand-in for androidx.media3.common.util.ParsableByteArray (the reads that Ogg parsing uses), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    // Resets position to 0 and the limit to the given size, growing data if needed.
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    // Skips an unsigned 32-bit value whose reading was dropped.
    public void skipUnsignedInt() {
        position += 4;
    }

    // Big-endian unsigned 32-bit value.
    public long readUnsignedInt() {
        return (data[position++] & 0xFFL) << 24
                | (data[position++] & 0xFFL) << 16
                | (data[position++] & 0xFFL) << 8
                | (data[position++] & 0xFFL);
    }

    public long readLittleEndianLong() {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (data[position++] & 0xFFL) << (8 * i);
        }
        return result;
    }
}
