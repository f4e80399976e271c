/*
 * Handles one ZIP extra field per call, given the field's tag and data size. Tag 1 (zip64) updates
 * the size and offset holders. Tag 10 (NTFS) passes its remaining bytes to BitUtils.readExtra with
 * an NtfsExtraParser. Other tags leave the input and holders untouched. Every exception leaves
 * invoke unchanged through sneakyThrow.
 */
package com.pelrara.toiletbreak;

import java.io.IOException;

public final class Zip64ExtraParser extends Lambda implements Function2 {
    public final BufferedInput input;
    public final ZipState state;
    public final long minExtraLength;
    public final LongHolder uncompressedSize;
    public final LongHolder compressedSize;
    public final LongHolder localHeaderOffset;
    public final ResultRef onNtfs;
    public final ResultRef onUnix;
    public final ResultRef onUnknown;

    public Zip64ExtraParser(ZipState state, long minExtraLength, LongHolder uncompressedSize, ZipInput input, LongHolder compressedSize, LongHolder localHeaderOffset, ResultRef onNtfs, ResultRef onUnix, ResultRef onUnknown) {
        super(2);
        this.state = state;
        this.minExtraLength = minExtraLength;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.onNtfs = onNtfs;
        this.onUnix = onUnix;
        this.onUnknown = onUnknown;
    }

    @Override
    public final Object invoke(Object tag, Object sz) {
        try {
            int xfTag = ((Number) tag).intValue();
            long size = ((Number) sz).longValue();
            if (xfTag == 1) {
                // state.zip64Seen persists across calls, so a second zip64 field is rejected, and
                // that check runs before the length check.
                if (state.zip64Seen) throw new IOException("bad zip: zip64 extra repeated");
                state.zip64Seen = true;
                if (size < minExtraLength) throw new IOException("bad zip: zip64 extra too short");
                // Only holders still at 0xFFFFFFFF are read, in this fixed order. Example:
                // uncompressed 0xFFFFFFFF, compressed 1000 and offset 0xFFFFFFFF read two 8-byte
                // little-endian values, the first for the uncompressed size and the second for the
                // offset.
                uncompressedSize.value = uncompressedSize.value == 0xFFFFFFFFL ? input.readLongLe() : uncompressedSize.value;
                compressedSize.value = compressedSize.value == 0xFFFFFFFFL ? input.readLongLe() : compressedSize.value;
                localHeaderOffset.value = localHeaderOffset.value == 0xFFFFFFFFL ? input.readLongLe() : localHeaderOffset.value;
            } else if (xfTag == 10) {
                if (size < 4L) throw new IOException("bad zip: NTFS extra too short");
                input.skip(4L);
                ZipInput zi = (ZipInput) input;
                // Example: size = 32 leaves 28 bytes after the 4 skipped ones for the sub-field
                // parser.
                int padLen = (int) (size - 4L);
                BitUtils.readExtra(zi, padLen, new NtfsExtraParser(onNtfs, zi, onUnix, onUnknown));
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
