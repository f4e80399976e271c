// Stand-in for androidx.media3.extractor.ConstantBitrateSeekMap (seeking by a constant bitrate and frame size), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Maps a time to byte positions in a constant-bitrate stream as media3's class does: the byte
 * offset rounds down to a whole frame, and a second point one frame later is added when the first
 * starts before the time. At 128000 bps with 418-byte frames, 1 s gives 15884 (992750 µs) and
 * 16302.
 */
public final class ConstantBitrateSeekMap implements SeekMap {
    private final long inputLength;
    private final long firstFrameBytePosition;
    private final int frameSize;
    private final long dataSize;
    private final int bitrate;
    private final long durationUs;
    private final boolean allowSeeksIfLengthUnknown;

    // inputLength -1 means unknown; frameSize -1 means unknown (1 is used).
    public ConstantBitrateSeekMap(long inputLength, long firstFrameBytePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
        this.inputLength = inputLength;
        this.firstFrameBytePosition = firstFrameBytePosition;
        this.frameSize = frameSize == -1 ? 1 : frameSize;
        this.bitrate = bitrate;
        this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
        if (inputLength == -1) {
            dataSize = -1;
            durationUs = -9223372036854775807L;
        } else {
            dataSize = inputLength - firstFrameBytePosition;
            durationUs = timeUsAt(inputLength, firstFrameBytePosition, bitrate);
        }
    }

    @Override
    public boolean isSeekable() {
        return dataSize != -1 || allowSeeksIfLengthUnknown;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        if (dataSize == -1 && !allowSeeksIfLengthUnknown) {
            SeekPoint start = new SeekPoint(0, firstFrameBytePosition);
            return new SeekPointPair(start, start);
        }
        // Frame-aligned position for the time, clamped to the last whole frame.
        long positionOffset = (timeUs * bitrate) / (1_000_000L * 8);
        positionOffset = (positionOffset / frameSize) * frameSize;
        if (dataSize != -1) {
            positionOffset = Math.min(positionOffset, dataSize - frameSize);
        }
        long seekFramePosition = firstFrameBytePosition + Math.max(positionOffset, 0);
        long seekTimeUs = timeUsAt(seekFramePosition, firstFrameBytePosition, bitrate);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekFramePosition);
        if (dataSize != -1 && seekTimeUs < timeUs && seekFramePosition + frameSize < inputLength) {
            long secondPosition = seekFramePosition + frameSize;
            return new SeekPointPair(seekPoint, new SeekPoint(timeUsAt(secondPosition, firstFrameBytePosition, bitrate), secondPosition));
        }
        return new SeekPointPair(seekPoint, seekPoint);
    }

    private static long timeUsAt(long position, long firstFrameBytePosition, int bitrate) {
        return Math.max(0, position - firstFrameBytePosition) * 8 * 1_000_000L / bitrate;
    }
}
