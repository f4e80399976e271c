/*
 * Splits a byte stream into audio frames and passes them to a SampleSink with one timestamp per
 * frame. consume runs a three-state machine. State 0 scans for a two-byte sync pattern, state 1
 * gathers a four-byte header in headerScratch and parses it with frameHeader, and state 2 copies
 * the rest of the frame to the output. The first valid header also sets the track format, once.
 * createOutput has to run before consume, packetStarted supplies the time of the next frame, and
 * seek returns the machine to the scan state.
 */
package com.pelrara.toiletbreak;

public final class AdtsReader implements StreamReader {
    /**
     * Counts the bytes of the current header or frame handled so far. It stays at 4 when the
     * header is done, so the header counts toward frameSize.
     */
    public int bytesRead;
    public long frameDurationUs;
    public int frameSize;
    public String language;
    public SampleSink output;
    public boolean outputConfigured;
    public boolean sawFirstByte;
    /**
     * -9223372036854775807L is the sentinel for no known time; while it holds, frames are written
     * without sample metadata.
     */
    public long timeUs = -9223372036854775807L;
    public final String trackId;
    /**
     * 0 means scanning for sync, 1 means reading the header, and 2 means copying the frame body.
     */
    public int state = 0;
    public final ParsableBytes headerScratch = new ParsableBytes(4);

    public AdtsReader(String trackId) {
        byte[] scratchData;
        scratchData = this.headerScratch.data;
        // Byte 0 of the header is always the 0xFF sync byte, so it is set once here; later code
        // only fills bytes 1 to 3.
        scratchData[0] = -1;
        this.frameHeader = new AudioFrameHeader();
        this.trackId = trackId;
    }

    public final AudioFrameHeader frameHeader;

    @Override
    public final void seek() {
        // outputConfigured and frameDurationUs are kept, so the format is not sent again after a
        // seek.
        this.state = 0;
        this.bytesRead = 0;
        this.sawFirstByte = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void createOutput(TrackSink trackSink, TrackIdSource idSource) {
        idSource.advance();
        idSource.ensureInitialized();
        // language holds the id source's formatId, and consume later copies it into the format's
        // id.
        this.language = idSource.formatId;
        idSource.ensureInitialized();
        this.output = trackSink.track(idSource.trackId, 1);
    }

    @Override
    public final void packetStarted(long timeUs, int i) {
        // The sentinel is ignored, so a packet without a time goes on counting from the previous
        // frame's time.
        if (timeUs != -9223372036854775807L) {
            this.timeUs = timeUs;
        }
    }

    @Override
    public final void packetFinished() {
    }

    @Override
    public final void consume(ParsableBytes buffer) {
        byte current;
        boolean foundSync;
        int min;
        // output is set only by createOutput, which has to run before any consume call.
        StateAssertions.checkNotNull(this.output);
        // Each pass handles one state step. When input runs out mid-state, the loop ends, and the
        // next call resumes with the same state and bytesRead.
        while (buffer.bytesLeft() > 0) {
            int currentState = this.state;
            ParsableBytes scratch = this.headerScratch;
            if (currentState != 0) {
                if (currentState == 1) {
                    // Collect the remaining bytes of the 4-byte frame header.
                    min = Math.min(buffer.bytesLeft(), 4 - this.bytesRead);
                    buffer.readBytes(scratch.data, this.bytesRead, min);
                    this.bytesRead += min;
                    if (this.bytesRead < 4) {
                        continue;
                    }
                    scratch.setPosition(0);
                    // readInt takes the four header bytes from position 0, with the sync byte
                    // first.
                    int headerData = scratch.readInt();
                    AudioFrameHeader header = this.frameHeader;
                    if (header.parse(headerData)) {
                        this.frameSize = header.frameSize;
                        if (!this.outputConfigured) {
                            // For example, 1152 samples at 44100 Hz give 1152000000 / 44100 =
                            // 26122 microseconds, rounded down. The long multiply keeps large
                            // products from overflowing int.
                            this.frameDurationUs = (header.samplesPerFrame * 1000000L) / header.sampleRate;
                            FormatSpec formatSpec = new FormatSpec();
                            formatSpec.id = this.language;
                            formatSpec.sampleMimeType = (String) header.mimeType;
                            formatSpec.maxInputSize = 4096;
                            formatSpec.channelCount = header.channels;
                            formatSpec.sampleRate = header.sampleRate;
                            // The format's language is the constructor's trackId, and its id is
                            // the formatId held in language.
                            formatSpec.language = this.trackId;
                            this.output.setFormat(new TrackFormat(formatSpec));
                            this.outputConfigured = true;
                        }
                        scratch.setPosition(0);
                        // The header bytes go to the output first. bytesRead stays 4, so state 2
                        // writes only frameSize - 4 more bytes, for example 413 for a 417-byte
                        // frame.
                        this.output.writeData(4, scratch);
                        this.state = 2;
                    } else {
                        this.bytesRead = 0;
                        this.state = 1;
                    }
                } else if (currentState == 2) {
                    // Never copies past the frame end, so bytes of the next frame stay in the
                    // buffer for state 0.
                    min = Math.min(buffer.bytesLeft(), this.frameSize - this.bytesRead);
                    this.output.writeData(min, buffer);
                    int newBytesRead = this.bytesRead + min;
                    this.bytesRead = newBytesRead;
                    if (newBytesRead != this.frameSize) {
                        continue;
                    } else {
                        long sampleTimeUs = this.timeUs;
                        if (sampleTimeUs != -9223372036854775807L) {
                            // The metadata size is frameSize, so the sample spans header and body.
                            // Each frame then moves the time forward by one frame duration.
                            this.output.writeMetadata(sampleTimeUs, 1, this.frameSize, 0, null);
                            this.timeUs += this.frameDurationUs;
                        }
                        this.bytesRead = 0;
                        this.state = 0;
                    }
                } else {
                    throw new IllegalStateException();
                }
            } else {
                // Scan for a 0xFF byte followed by a byte with its top three bits set.
                byte[] data = buffer.data;
                int offset = buffer.position;
                int limit = buffer.limit;
                while (true) {
                    if (offset < limit) {
                            current = data[offset];
                            boolean isSyncByte = (current & 255) == 255;
                            // sawFirstByte carries across calls, so a 0xFF at the end of one
                            // buffer pairs with a matching byte at the start of the next. 0xFF
                            // itself has the top three bits set, so 0xFF 0xFF also matches.
                            foundSync = this.sawFirstByte && (current & 224) == 224;
                            this.sawFirstByte = isSyncByte;
                            if (foundSync) {
                                break;
                            }
                            offset++;
                    } else {
                        // With no sync found, the whole buffer is consumed, and only sawFirstByte
                        // remembers its last byte.
                        buffer.setPosition(limit);
                        foundSync = false;
                        break;
                    }
                }
                if (foundSync) {
                    buffer.setPosition(offset + 1);
                    this.sawFirstByte = false;
                    byte[] scratchData = scratch.data;
                    // The matched second byte becomes header byte 1, leaving two header bytes to
                    // read in state 1.
                    scratchData[1] = data[offset];
                    this.bytesRead = 2;
                    this.state = 1;
                }
            }
        }
    }
}
