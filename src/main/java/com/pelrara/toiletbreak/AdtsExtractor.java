/*
 * Recognises and unpacks an ADTS audio stream. sniff skips leading ID3 tags with peekId3Header,
 * then scans at most 8192 bytes for a run of back-to-back frame headers. read copies the input in
 * 2048-byte chunks into packetBuffer, hands each chunk to a TsAdtsReader, and may first estimate
 * the average frame size to build a single seek map. sniff, peekId3Header and that estimate all
 * peek into the same 10-byte scratch array, which scratchBits reads directly. init must run before
 * read, and seek resets the reader so the next chunk starts a new packet.
 */
package com.pelrara.toiletbreak;

import java.io.EOFException;
import java.io.IOException;

public final class AdtsExtractor implements ContainerExtractor {
    /**
     * Set once a seek map has been passed to extractorOutput, so read emits at most one.
     */
    public boolean hasOutputSeekMap;
    public long firstSampleTimestampUs;
    public ExtractorOutput extractorOutput;
    public boolean hasCalculatedAverageFrameSize;
    public boolean startedPacket;
    public final int flags;
    public final TsAdtsReader reader;
    public final AdtsParsableByteArray packetBuffer;
    /**
     * Stays -1 until the estimate in read counts at least one frame; only a positive value allows
     * a constant-bitrate seek map.
     */
    public int averageFrameSize;
    /**
     * Offset of the first frame after any ID3 tags; peekId3Header keeps only the first value it
     * finds.
     */
    public long firstFramePosition;
    public final AdtsParsableByteArray scratch;
    public final ParsableBitArray scratchBits;

    public AdtsExtractor() {
        this.flags = 0;
        reader = new TsAdtsReader(true, null);
        packetBuffer = new AdtsParsableByteArray(2048);
        averageFrameSize = -1;
        firstFramePosition = -1L;
        scratch = new AdtsParsableByteArray(10);
        byte[] bytes;
        // The bit reader wraps the scratch array itself, so it parses whatever the last peek wrote
        // into scratch.
        scratchBits = new ParsableBitArray(bytes = scratch.data, bytes.length);
    }

    @Override
    public final boolean sniff(ExtractorDataInput pf) throws IOException {
        ExtractorInput input = (ExtractorInput) pf;
        int position;
        // peekId3Header leaves the peek position at the first frame, and position marks where the
        // current candidate run of frames begins.
        int startPosition = position = peekId3Header(input);
        int frameCount = 0;
        int frameBytes = 0;
        do {
            AdtsParsableByteArray buffer = this.scratch;
            input.peekFully(buffer.data, 0, 2, false);
            buffer.setPosition(0);
            // ADTS sync word
            if ((buffer.readUnsignedShort() & 0xfff6) == 65520) {
                // frameBytes holds only the frames before this header. With 100-byte frames, the
                // fourth header sees 300 > 188 and succeeds. With 50-byte frames, 150 is too
                // small, so a fifth header is needed (200).
                if (++frameCount >= 4 && frameBytes > 188) {
                    return true;
                }
                // This peek continues after the two sync bytes, so scratch now holds header bytes
                // 2 to 5 and bit 14 starts the 13-bit frame length. Six bytes of the frame are
                // already peeked, hence frameLength - 6.
                input.peekFully(buffer.data, 0, 4, false);
                ParsableBitArray bits = this.scratchBits;
                bits.setPosition(14);
                int frameLength = bits.readBits(13);
                // A length of six or less cannot reach past the bytes already peeked, so it is
                // treated as a false sync.
                if (frameLength > 6) {
                    input.advancePeekPosition(frameLength - 6, false);
                    frameBytes += frameLength;
                    continue;
                }
                // Resyncs one byte after the previous candidate: rewinds the peek to the read
                // position, then advances to position.
                position++;
                input.peekBufferPosition = 0;
                input.advancePeekPosition(position, false);
            } else {
                position++;
                input.peekBufferPosition = 0;
                input.advancePeekPosition(position, false);
            }
            // Any miss clears the run, so the counted frames must follow one another with no gap.
            frameCount = 0;
            frameBytes = 0;
        } while (position - startPosition < 8192);
        return false;
    }

    @Override
    public final int read(ExtractorDataInput pf, PositionHolder un) throws IOException {
        Media3Assertions.checkStateNotNull(this.extractorOutput);
        long streamLength = ((ExtractorInput) pf).streamLength;
        int flags = this.flags;
        int seekFlag = flags & 2;
        // The estimate runs when flag 2 is set, or when flag 1 is set and the stream length is
        // known. It runs only once, guarded by hasCalculatedAverageFrameSize.
        if (seekFlag != 0 || (flags & 1) != 0 && streamLength != -1L) {
            ParsableBitArray bits = this.scratchBits;
            AdtsParsableByteArray scratch = this.scratch;
            if (!hasCalculatedAverageFrameSize) {
                // Estimate the average frame size from up to 1000 frames
                this.averageFrameSize = -1;
                ExtractorInput input = (ExtractorInput) pf;
                input.peekBufferPosition = 0;
                long inputPosition = input.position;
                long totalBytes = 0L;
                // ID3 tags are skipped only when the estimate starts at the beginning of the
                // stream.
                if (inputPosition == 0L) {
                    peekId3Header(input);
                }
                int frames = 0;
                try {
                    ExtractorInput probe;
                    int frameLength;
                    do {
                        byte[] probeBuffer = scratch.data;
                        probe = (ExtractorInput) pf;
                        // At end of input the loop stops but keeps the frames counted so far; an
                        // EOFException below has the same effect.
                        if (!probe.peekFully(probeBuffer, 0, 2, true)) {
                            break;
                        }
                        scratch.setPosition(0);
                        // A broken header mid-stream zeroes frames, so the whole estimate is
                        // discarded and averageFrameSize stays -1.
                        if ((scratch.readUnsignedShort() & 0xfff6) != 65520) {
                            frames = 0;
                            break;
                        }
                        if (!probe.peekFully(scratch.data, 0, 4, true)) {
                            break;
                        }
                        bits.setPosition(14);
                        frameLength = bits.readBits(13);
                        if (frameLength <= 6) {
                            hasCalculatedAverageFrameSize = true;
                            // Sets hasCalculatedAverageFrameSize before throwing, so the estimate is never retried.
                            throw ParserException.malformed(null, "Malformed ADTS stream");
                        }
                        totalBytes += (long) frameLength;
                        // Caps the sample at 1000 frames; the last frame's length is already in
                        // totalBytes.
                        if (++frames == 1000) {
                            break;
                        }
                        frameLength -= 6;
                    } while (probe.advancePeekPosition(frameLength, true));
                } catch (EOFException e) {}
                // Rewinds peeking so the chunked read below starts at the unchanged read position.
                input.peekBufferPosition = 0;
                if (frames > 0) {
                    // Integer division: three frames of 300, 310 and 320 bytes give 930 / 3 = 310.
                    this.averageFrameSize = (int) (totalBytes / frames);
                } else {
                    this.averageFrameSize = -1;
                }
                hasCalculatedAverageFrameSize = true;
            }
        }
        AdtsParsableByteArray readBuffer = this.packetBuffer;
        byte[] buffer = readBuffer.data;
        int read = ((ExtractorInput) pf).read(buffer, 0, 2048);
        int endOfInput;
        if (read == -1) {
            endOfInput = 1;
        } else {
            endOfInput = 0;
        }
        boolean sent = hasOutputSeekMap;
        TsAdtsReader reader = this.reader;
        if (!sent) {
            int canSeek;
            if ((flags & 1) != 0 && this.averageFrameSize > 0) {
                canSeek = 1;
            } else {
                canSeek = 0;
            }
            // The map is sent now if seeking is impossible, the reader's sample duration is known,
            // or input has ended. Otherwise a later call sends it. A duration equal to
            // -9223372036854775807 counts as not yet known.
            if (canSeek == 0 || reader.sampleDurationUs != -9223372036854775807L || endOfInput != 0) {
                long durationUs;
                if (canSeek != 0 && (durationUs = reader.sampleDurationUs) != -9223372036854775807L) {
                    ExtractorOutput output = this.extractorOutput;
                    boolean seekable = seekFlag != 0;
                    int averageFrameSize = this.averageFrameSize;
                    // Bytes per frame times 8 bits times 1,000,000 µs, over the frame duration.
                    // For example, 400-byte frames lasting 20000 µs give 400 * 8000000 / 20000 =
                    // 160000 bits per second.
                    int bitrate = (int) (averageFrameSize * 8000000L / durationUs);
                    output.seekMap(new ConstantBitrateSeekMap(streamLength, this.firstFramePosition, bitrate, averageFrameSize, seekable));
                } else {
                    this.extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                }
                hasOutputSeekMap = true;
            }
        }
        if (endOfInput != 0) {
            return -1;
        }
        readBuffer.setPosition(0);
        readBuffer.setLimit(read);
        if (!startedPacket) {
            // Only the first chunk after init or seek starts a packet, carrying the timestamp
            // stored by seek.
            reader.packetStarted(firstSampleTimestampUs, 4);
            startedPacket = true;
        }
        reader.consume(readBuffer);
        return 0;
    }

    // Skips any leading ID3 tags and returns the offset of the first frame
    public final int peekId3Header(ExtractorInput input) throws IOException {
        int offset = 0;
        while (true) {
            AdtsParsableByteArray scratch = this.scratch;
            input.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            // Any first three bytes other than the tag marker mean the frame data starts at
            // offset.
            if (scratch.readUnsignedInt24() != 4801587) {
                input.peekBufferPosition = 0;
                input.advancePeekPosition(offset, false);
                if (firstFramePosition == -1L) {
                    firstFramePosition = offset;
                }
                return offset;
            }
            // Skips the version and flags bytes to reach the four-byte synchsafe size, which does
            // not include the 10-byte header.
            scratch.skipBytes(3);
            int tagSize = scratch.readSynchSafeInt();
            // One tag of size 1000 gives offset 1010; the 10 header bytes are already peeked, so
            // only tagSize more bytes are skipped.
            offset += tagSize + 10;
            input.advancePeekPosition(tagSize, false);
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        // Creates the reader's track before endTracks; read requires this output to be set.
        reader.createTracks(output, trackIdGenerator);
        output.endTracks();
    }

    @Override
    public final void release() {}

    @Override
    public final void seek(long positionUs, long timeUs) {
        // The next read starts a new packet stamped with timeUs.
        startedPacket = false;
        reader.seek();
        this.firstSampleTimestampUs = timeUs;
    }
}
