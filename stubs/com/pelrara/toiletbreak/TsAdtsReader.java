// Stand-in for androidx.media3.extractor.ts.AdtsReader (ADTS AAC frames and ID3 tags to samples), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;

/**
 * Splits a byte stream into AAC frames and ID3 tags for two sample outputs, and createTracks must
 * run first because consume checks that the audio output is set. consume drives a state machine
 * across calls, keeping its state in fields: findNextSample scans for an ADTS sync word or "ID3",
 * and checkAdtsHeader then requires each new frame to keep the first frame's sample-rate index.
 * The 5-byte header, or 7 bytes with CRC, is then read. parseAdtsHeader builds the audio format
 * from the first header only. readSample copies the payload and stamps it with timeUs, which
 * packetStarted sets, seek clears, and each audio frame advances by sampleDurationUs.
 */
public final class TsAdtsReader {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int STATE_FINDING_SAMPLE = 0;
    private static final int STATE_CHECKING_ADTS_HEADER = 1;
    private static final int STATE_READING_ID3_HEADER = 2;
    private static final int STATE_READING_ADTS_HEADER = 3;
    private static final int STATE_READING_SAMPLE = 4;
    private static final int HEADER_SIZE = 5;
    private static final int CRC_SIZE = 2;
    private static final int MATCH_STATE_START = 1 << 8;
    private static final int MATCH_STATE_FF = 2 << 8;
    private static final int MATCH_STATE_I = 3 << 8;
    private static final int MATCH_STATE_ID = 4 << 8;
    private static final int ID3_HEADER_SIZE = 10;
    private static final int ID3_SIZE_OFFSET = 6;
    private static final int VERSION_UNSET = -1;
    private static final int INDEX_UNSET = -1;
    private static final int[] SAMPLING_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    private static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    private final boolean exposeId3;
    private final String language;
    private final ParsableBitArray adtsScratch = new ParsableBitArray(new byte[HEADER_SIZE + CRC_SIZE], HEADER_SIZE + CRC_SIZE);
    private final AdtsParsableByteArray id3HeaderBuffer = new AdtsParsableByteArray(ID3_HEADER_SIZE);
    private String formatId;
    private SampleSink output;
    private SampleSink id3Output;
    private int state;
    private int bytesRead;
    private int matchState;
    private boolean hasCrc;
    private boolean foundFirstFrame;
    private int firstFrameVersion = VERSION_UNSET;
    private int firstFrameSampleRateIndex = INDEX_UNSET;
    private int currentFrameVersion;
    private boolean hasOutputFormat;
    // Duration of one AAC frame (1024 samples) in us, unset until the first header is parsed.
    public long sampleDurationUs = TIME_UNSET;
    private int sampleSize;
    private long timeUs = TIME_UNSET;
    private SampleSink currentOutput;
    private long currentSampleDuration;

    public TsAdtsReader(boolean exposeId3, String language) {
        byte[] header = id3HeaderBuffer.data;
        header[0] = 'I';
        header[1] = 'D';
        header[2] = '3';
        setFindingSampleState();
        this.exposeId3 = exposeId3;
        this.language = language;
    }

    public void seek() {
        timeUs = TIME_UNSET;
        foundFirstFrame = false;
        setFindingSampleState();
    }

    // createTracks: an audio track, and a metadata track for ID3 if exposed.
    public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.advance();
        idGenerator.ensureInitialized();
        formatId = idGenerator.formatId;
        output = extractorOutput.track(idGenerator.trackId, 1);
        currentOutput = output;
        if (exposeId3) {
            idGenerator.advance();
            id3Output = extractorOutput.track(idGenerator.trackId, 5);
            FormatSpec spec = new FormatSpec();
            spec.id = idGenerator.formatId;
            spec.sampleMimeType = "application/id3";
            id3Output.setFormat(new TrackFormat(spec));
        } else {
            // DummyTrackOutput: ID3 data is skipped.
            id3Output = new SampleSink() {
                @Override
                public void setFormat(TrackFormat format) {
                }

                @Override
                public void writeData(int length, ParsableBytes data) {
                    data.skipBytes(length);
                }

                @Override
                public void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
                }
            };
        }
    }

    public void packetStarted(long pesTimeUs, int flags) {
        if (pesTimeUs != TIME_UNSET) {
            timeUs = pesTimeUs;
        }
    }

    public void consume(AdtsParsableByteArray data) throws ParserException {
        StateAssertions.checkNotNull(output);
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SAMPLE:
                    findNextSample(data);
                    break;
                case STATE_READING_ID3_HEADER:
                    if (continueRead(data, id3HeaderBuffer.data, ID3_HEADER_SIZE)) {
                        id3Output.writeData(ID3_HEADER_SIZE, id3HeaderBuffer);
                        id3HeaderBuffer.setPosition(ID3_SIZE_OFFSET);
                        setReadingSampleState(id3Output, 0, ID3_HEADER_SIZE, id3HeaderBuffer.readSynchSafeInt() + ID3_HEADER_SIZE);
                    }
                    break;
                case STATE_CHECKING_ADTS_HEADER:
                    checkAdtsHeader(data);
                    break;
                case STATE_READING_ADTS_HEADER:
                    int targetLength = hasCrc ? HEADER_SIZE + CRC_SIZE : HEADER_SIZE;
                    if (continueRead(data, adtsScratch.data, targetLength)) {
                        parseAdtsHeader();
                    }
                    break;
                case STATE_READING_SAMPLE:
                    readSample(data);
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    private boolean continueRead(ParsableBytes source, byte[] target, int targetLength) {
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
        source.readBytes(target, bytesRead, bytesToRead);
        bytesRead += bytesToRead;
        return bytesRead == targetLength;
    }

    private void setFindingSampleState() {
        state = STATE_FINDING_SAMPLE;
        bytesRead = 0;
        matchState = MATCH_STATE_START;
    }

    private void setReadingSampleState(SampleSink outputToUse, long sampleDuration, int priorReadBytes, int sampleSize) {
        state = STATE_READING_SAMPLE;
        bytesRead = priorReadBytes;
        currentOutput = outputToUse;
        currentSampleDuration = sampleDuration;
        this.sampleSize = sampleSize;
    }

    // Scans for an ADTS sync word (0xFFF) or an "ID3" tag.
    private void findNextSample(ParsableBytes pesBuffer) {
        byte[] adtsData = pesBuffer.data;
        int position = pesBuffer.position;
        int endOffset = pesBuffer.limit;
        while (position < endOffset) {
            int data = adtsData[position++] & 0xFF;
            if (matchState == MATCH_STATE_FF && isAdtsSyncBytes((byte) 0xFF, (byte) data)) {
                if (foundFirstFrame || checkSyncPositionValid(pesBuffer, position - 2)) {
                    currentFrameVersion = (data & 0x8) >> 3;
                    hasCrc = (data & 0x1) == 0;
                    state = foundFirstFrame ? STATE_READING_ADTS_HEADER : STATE_CHECKING_ADTS_HEADER;
                    bytesRead = 0;
                    pesBuffer.setPosition(position);
                    return;
                }
            }
            switch (matchState | data) {
                case MATCH_STATE_START | 0xFF:
                    matchState = MATCH_STATE_FF;
                    break;
                case MATCH_STATE_START | 'I':
                    matchState = MATCH_STATE_I;
                    break;
                case MATCH_STATE_I | 'D':
                    matchState = MATCH_STATE_ID;
                    break;
                case MATCH_STATE_ID | '3':
                    state = STATE_READING_ID3_HEADER;
                    bytesRead = 3;
                    sampleSize = 0;
                    id3HeaderBuffer.setPosition(0);
                    pesBuffer.setPosition(position);
                    return;
                default:
                    if (matchState != MATCH_STATE_START) {
                        // Retry this byte from the start state.
                        matchState = MATCH_STATE_START;
                        position--;
                    }
                    break;
            }
        }
        pesBuffer.setPosition(position);
    }

    private void checkAdtsHeader(ParsableBytes buffer) {
        if (buffer.bytesLeft() == 0) {
            return;
        }
        adtsScratch.data[0] = buffer.data[buffer.position];
        adtsScratch.setPosition(2);
        int currentFrameSampleRateIndex = adtsScratch.readBits(4);
        if (firstFrameSampleRateIndex != INDEX_UNSET && currentFrameSampleRateIndex != firstFrameSampleRateIndex) {
            foundFirstFrame = false;
            setFindingSampleState();
            return;
        }
        if (!foundFirstFrame) {
            foundFirstFrame = true;
            firstFrameVersion = currentFrameVersion;
            firstFrameSampleRateIndex = currentFrameSampleRateIndex;
        }
        state = STATE_READING_ADTS_HEADER;
        bytesRead = 0;
    }

    // Whether a sync word candidate is consistent with the first frame and followed by another frame or ID3 tag.
    private boolean checkSyncPositionValid(ParsableBytes pesBuffer, int syncPositionCandidate) {
        pesBuffer.setPosition(syncPositionCandidate + 1);
        if (!tryRead(pesBuffer, adtsScratch.data, 1)) {
            return false;
        }
        adtsScratch.setPosition(4);
        int currentFrameVersion = adtsScratch.readBits(1);
        if (firstFrameVersion != VERSION_UNSET && currentFrameVersion != firstFrameVersion) {
            return false;
        }
        if (firstFrameSampleRateIndex != INDEX_UNSET) {
            if (!tryRead(pesBuffer, adtsScratch.data, 1)) {
                return true;
            }
            adtsScratch.setPosition(2);
            if (adtsScratch.readBits(4) != firstFrameSampleRateIndex) {
                return false;
            }
            pesBuffer.setPosition(syncPositionCandidate + 2);
        }
        if (!tryRead(pesBuffer, adtsScratch.data, 4)) {
            return true;
        }
        adtsScratch.setPosition(14);
        int frameSize = adtsScratch.readBits(13);
        if (frameSize < 7) {
            return false;
        }
        byte[] data = pesBuffer.data;
        int dataLimit = pesBuffer.limit;
        int nextSyncPosition = syncPositionCandidate + frameSize;
        if (nextSyncPosition >= dataLimit) {
            return true;
        }
        if (data[nextSyncPosition] == (byte) 0xFF) {
            if (nextSyncPosition + 1 == dataLimit) {
                return true;
            }
            return isAdtsSyncBytes((byte) 0xFF, data[nextSyncPosition + 1]) && ((data[nextSyncPosition + 1] & 0x8) >> 3) == currentFrameVersion;
        }
        if (data[nextSyncPosition] != 'I') {
            return false;
        }
        if (nextSyncPosition + 1 == dataLimit) {
            return true;
        }
        if (data[nextSyncPosition + 1] != 'D') {
            return false;
        }
        if (nextSyncPosition + 2 == dataLimit) {
            return true;
        }
        return data[nextSyncPosition + 2] == '3';
    }

    private static boolean isAdtsSyncBytes(byte firstByte, byte secondByte) {
        int syncWord = (firstByte & 0xFF) << 8 | (secondByte & 0xFF);
        return (syncWord & 0xFFF6) == 0xFFF0;
    }

    private static boolean tryRead(ParsableBytes source, byte[] target, int targetLength) {
        if (source.bytesLeft() < targetLength) {
            return false;
        }
        source.readBytes(target, 0, targetLength);
        return true;
    }

    private void parseAdtsHeader() throws ParserException {
        adtsScratch.setPosition(0);
        if (!hasOutputFormat) {
            // Profile 1 (AAC LC) is assumed whatever the header says.
            adtsScratch.readBits(2);
            int audioObjectType = 2;
            adtsScratch.skipBits(5);
            int channelConfig = adtsScratch.readBits(3);
            if (firstFrameSampleRateIndex >= SAMPLING_RATES.length) {
                throw ParserException.malformed(null, "Invalid sample rate index: " + firstFrameSampleRateIndex);
            }
            byte[] audioSpecificConfig = {
                (byte) (((audioObjectType << 3) & 0xF8) | ((firstFrameSampleRateIndex >> 1) & 0x07)),
                (byte) (((firstFrameSampleRateIndex << 7) & 0x80) | ((channelConfig << 3) & 0x78))
            };
            FormatSpec spec = new FormatSpec();
            spec.id = formatId;
            spec.sampleMimeType = "audio/mp4a-latm";
            spec.codecs = "mp4a.40." + audioObjectType;
            spec.channelCount = CHANNEL_COUNTS[channelConfig];
            spec.sampleRate = SAMPLING_RATES[firstFrameSampleRateIndex];
            spec.initializationData = Collections.singletonList(audioSpecificConfig);
            spec.language = language;
            TrackFormat format = new TrackFormat(spec);
            sampleDurationUs = (1_000_000L * 1024) / format.sampleRate;
            output.setFormat(format);
            hasOutputFormat = true;
        } else {
            adtsScratch.skipBits(10);
        }
        adtsScratch.skipBits(4);
        int sampleSize = adtsScratch.readBits(13) - 2 - HEADER_SIZE;
        if (hasCrc) {
            sampleSize -= CRC_SIZE;
        }
        setReadingSampleState(output, sampleDurationUs, 0, sampleSize);
    }

    private void readSample(ParsableBytes data) {
        int bytesToRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
        currentOutput.writeData(bytesToRead, data);
        bytesRead += bytesToRead;
        if (bytesRead == sampleSize) {
            if (timeUs != TIME_UNSET) {
                // C.BUFFER_FLAG_KEY_FRAME
                currentOutput.writeMetadata(timeUs, 1, sampleSize, 0, null);
                timeUs += currentSampleDuration;
            }
            setFindingSampleState();
        }
    }
}
