// Stand-in for androidx.media3.common.util.ParsableByteArray, as named at the ADTS extractor, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AdtsParsableByteArray extends ParsableBytes {
    public AdtsParsableByteArray(int limit) {
        super(limit);
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException();
        }
        this.limit = limit;
    }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    // readSynchSafeInt: four 7-bit bytes, as in ID3 sizes.
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
