// Stand-in for androidx.media3.common.util.ParsableByteArray, as named at the ADTS extractor, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class z02 extends ParsableBytes {
    // The data array (never reallocated, so it stays the same array as data).
    public final byte[] a;

    public z02(int limit) {
        super(limit);
        this.a = data;
    }

    // setPosition
    public void iM(int position) {
        setPosition(position);
    }

    // setLimit
    public void nR1(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException();
        }
        this.limit = limit;
    }

    // skipBytes
    public void QV(int bytes) {
        skipBytes(bytes);
    }

    // readUnsignedShort
    public int j11() {
        return readUnsignedShort();
    }

    // readUnsignedInt24
    public int hM0() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    // readSynchSafeInt: four 7-bit bytes, as in ID3 sizes.
    public int wn0() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
