// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor (the parser state its EBML element handlers fill, and
// the sample helpers they call), renamed into the app by the shrinker. Samples are copied to the track's output as read.
package com.pelrara.toiletbreak;

import android.util.SparseArray;

import java.io.IOException;

public class MatroskaParser {
    private static final long TIME_UNSET = -9223372036854775807L;

    public TrackHost output;
    public final SparseArray tracks = new SparseArray();
    public final VarintReader varintReader = new VarintReader();
    public final ParsableByteArray scratch = new ParsableByteArray(4);
    public final ParsableByteArray seekEntryIdBytes = new ParsableByteArray(4);
    public final ParsableByteArray blockAdditionalData = new ParsableByteArray(0);

    public long segmentContentPosition = -1;
    public long segmentContentSize = -1;
    public long timecodeScale = TIME_UNSET;
    public long durationUs = TIME_UNSET;
    public Track currentTrack;
    public boolean seekForCuesEnabled = true;
    public boolean seekForCues;
    public boolean seekMapSent;
    public int seekEntryId;
    public long seekEntryPosition;
    public long cuesContentPosition = -1;
    public LongList cueTimesUs;
    public LongList cueClusterPositions;
    public boolean seenClusterPosition;
    public long clusterTimecodeUs = TIME_UNSET;

    public int blockState;
    public long blockTimeUs;
    public long blockDurationUs;
    public int blockSampleIndex;
    public int blockSampleCount;
    public int[] blockSampleSizes;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public int blockFlags;
    public int blockAdditionalId;
    public boolean blockHasReferenceBlock;
    public long blockDiscardPadding;

    public void assertInTrackEntry(int id) throws ParserException {
        if (currentTrack == null) {
            throw ParserException.malformed(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public void assertInCues(int id) throws ParserException {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw ParserException.malformed(null, "Element " + id + " must be in a Cues");
        }
    }

    // Timecode units (timecodeScale ns each) to microseconds.
    public long scaleTimecodeToUs(long unscaledTimecode) throws ParserException {
        if (timecodeScale == TIME_UNSET) {
            throw ParserException.malformed(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        return unscaledTimecode * timecodeScale / 1000;
    }

    // Ensures scratch holds at least requiredLength bytes of the block header, reading only the missing ones.
    public void readScratch(ExtractorInput input, int requiredLength) throws IOException {
        if (scratch.limit >= requiredLength) {
            return;
        }
        if (scratch.data.length < requiredLength) {
            byte[] grown = new byte[Math.max(scratch.data.length * 2, requiredLength)];
            System.arraycopy(scratch.data, 0, grown, 0, scratch.limit);
            scratch.data = grown;
        }
        input.readFully(scratch.data, scratch.limit, requiredLength - scratch.limit, false);
        scratch.limit = requiredLength;
    }

    // Copies one sample of size bytes (after any stripped header bytes) to the track's output; returns the bytes written.
    public int writeSampleData(ExtractorInput input, Track track, int size, boolean isBlockGroups) throws IOException {
        byte[] stripped = track.sampleStrippedBytes;
        int strippedLength = stripped == null ? 0 : stripped.length;
        ParsableBytes sample = new ParsableBytes(strippedLength + size);
        if (strippedLength > 0) {
            System.arraycopy(stripped, 0, sample.data, 0, strippedLength);
        }
        input.readFully(sample.data, strippedLength, size, false);
        track.output.writeData(strippedLength + size, sample);
        return strippedLength + size;
    }

    // Ends the sample on the track's output with its time, flags, size and the track's crypto data.
    public void commitSample(Track track, long timeUs, int flags, int size, int offset) {
        track.output.writeMetadata(timeUs, flags, size, offset, track.cryptoData);
    }
}
