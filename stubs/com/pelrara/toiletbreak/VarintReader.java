// Stand-in for androidx.media3.extractor.mkv.VarintReader (EBML variable-length integers), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

/**
 * Reads one EBML varint per call, as media3's VarintReader does, but unlike media3 it has no
 * reset(). If readFully throws partway through a varint, state stays at reading contents, and
 * nothing here can move it back to reading a first byte.
 */
public final class VarintReader {
    private static final int STATE_BEGIN_READING = 0;
    private static final int STATE_READ_CONTENTS = 1;
    // Marker bit of each length, for lengths 1 to 8.
    private static final long[] VARINT_LENGTH_MASKS = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

    private final byte[] scratch = new byte[8];
    private int state;
    // Length in bytes of the last varint read.
    public int lastLength;

    // -1 at the end of input (when allowed), -2 when the length exceeds maximumAllowedLength.
    public long readUnsignedVarint(ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumAllowedLength) throws IOException {
        if (state == STATE_BEGIN_READING) {
            if (!input.readFully(scratch, 0, 1, allowEndOfInput)) {
                return -1;
            }
            int firstByte = scratch[0] & 0xFF;
            lastLength = parseUnsignedVarintLength(firstByte);
            if (lastLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = STATE_READ_CONTENTS;
        }
        if (lastLength > maximumAllowedLength) {
            state = STATE_BEGIN_READING;
            return -2;
        }
        if (lastLength != 1) {
            input.readFully(scratch, 1, lastLength - 1, false);
        }
        state = STATE_BEGIN_READING;
        return assembleVarint(scratch, lastLength, removeLengthMask);
    }

    private static int parseUnsignedVarintLength(int firstByte) {
        for (int i = 0; i < VARINT_LENGTH_MASKS.length; i++) {
            if ((VARINT_LENGTH_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    private static long assembleVarint(byte[] varintBytes, int varintLength, boolean removeLengthMask) {
        long varint = varintBytes[0] & 0xFFL;
        if (removeLengthMask) {
            varint &= ~VARINT_LENGTH_MASKS[varintLength - 1];
        }
        for (int i = 1; i < varintLength; i++) {
            varint = (varint << 8) | (varintBytes[i] & 0xFFL);
        }
        return varint;
    }
}
