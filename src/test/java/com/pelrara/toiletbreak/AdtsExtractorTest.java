/*
 * Runs AdtsExtractor over a byte stream built in the test: an ID3v2 tag followed by five ADTS
 * frames of 100 payload bytes each. The input arrives in chunks of at most 37 bytes, so headers
 * and payloads straddle reads. The extractor is sniffed, then given an output that records every
 * track format and the timestamp and size of each audio sample. It is seeked to 0 and read until
 * read stops returning 0, and then the AAC format and the sample timing are checked. A second test
 * shows that zeros alone are not sniffed as ADTS.
 */
package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.bidmachine.media3.common.DataReader;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AdtsExtractorTest {
    private static final int PAYLOAD = 100;

    // An ID3 tag, then five AAC LC frames at 44.1 kHz, stereo, without CRC.
    private static byte[] stream() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An ID3v2.4 header with no flags and a synchsafe size of 5, then those 5 tag bytes: 15
        // bytes come before the first frame.
        out.writeBytes(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 5, 1, 2, 3, 4, 5});
        // The ADTS frame length counts the 7-byte header (no CRC) plus the payload: 107.
        int length = 7 + PAYLOAD;
        for (int frame = 0; frame < 5; frame++) {
            // Sync word, MPEG-4 and no CRC; profile 1 (AAC LC) and sampling index 4 (44.1 kHz);
            // channel configuration 2. The 13-bit length is split into 2, 8 and 3 bits, so 107
            // gives 0 in the fourth byte's low bits, 13 in the fifth byte and (3 << 5) | 0x1F =
            // 127 in the sixth. Buffer fullness is all ones and there is one raw data block.
            int[] header = {0xFF, 0xF1, (1 << 6) | (4 << 2), (2 << 6) | ((length >> 11) & 3), (length >> 3) & 0xFF,
                    ((length & 7) << 5) | 0x1F, 0xFC};
            for (int b : header) {
                out.write(b);
            }
            for (int i = 0; i < PAYLOAD; i++) {
                // Each payload byte is the frame's number, which keeps the frames distinct.
                out.write(frame);
            }
        }
        return out.toByteArray();
    }

    private static ExtractorInput input(byte[] data) {
        int[] position = {0};
        DataReader reader = (buffer, offset, length) -> {
            if (position[0] >= data.length) {
                return -1;
            }
            // Hands over at most 37 bytes per call, fewer near the end, and -1 once the data is
            // used up.
            int n = Math.min(length, Math.min(37, data.length - position[0]));
            System.arraycopy(data, position[0], buffer, offset, n);
            position[0] += n;
            return n;
        };
        return new ExtractorInput(reader, 0, data.length);
    }

    @Test
    public void anAdtsStreamGivesItsAudioFormatAndOneSamplePerFrame() throws Exception {
        byte[] data = stream();
        AdtsExtractor extractor = new AdtsExtractor();
        assertTrue(extractor.sniff(input(data)));

        List<TrackFormat> formats = new ArrayList<>();
        List<long[]> samples = new ArrayList<>();
        // The ID3 tag goes to a metadata track of its own; only the audio track's samples are kept.
        extractor.init(new ExtractorOutput() {
            public SampleSink track(int id, int type) {
                return new SampleSink() {
                    boolean audio;

                    public void setFormat(TrackFormat format) {
                        formats.add(format);
                        audio = String.valueOf(format.mimeType).startsWith("audio/");
                    }

                    public void writeData(int length, ParsableBytes bytes) {
                        // The payload is skipped because only the sample metadata is checked.
                        bytes.skipBytes(length);
                    }

                    public void writeMetadata(long timeUs, int flags, int size, int offset, Object crypto) {
                        if (audio) {
                            // A size of 100 rather than 107 shows that a sample holds the payload
                            // without the ADTS header.
                            samples.add(new long[] {timeUs, size});
                        }
                    }
                };
            }

            public void endTracks() {
            }

            public void seekMap(SeekMap seekMap) {
            }
        });
        extractor.seek(0, 0);
        ExtractorInput in = input(data);
        // Any result of read other than 0 ends the loop.
        while (extractor.read(in, new PositionHolder()) == 0) {
        }

        TrackFormat audio = formats.stream().filter(f -> "audio/mp4a-latm".equals(f.mimeType)).findFirst().get();
        assertEquals(44100, audio.sampleRate);
        assertEquals(2, audio.channelCount);
        assertEquals("mp4a.40.2", audio.codecs);
        assertEquals(5, samples.size());
        assertEquals(PAYLOAD, samples.get(4)[1]);
        // Each AAC frame holds 1024 samples: 23219 us at 44.1 kHz.
        assertEquals(0L, samples.get(0)[0]);
        // 1024 × 1,000,000 / 44100 is 23219.95, so the second timestamp shows the value is
        // truncated, not rounded.
        assertEquals(23219L, samples.get(1)[0]);
    }

    @Test
    public void bytesWithoutAdtsFramesAreNotTakenForAStream() throws Exception {
        // 9000 zero bytes hold no sync word, so sniff returns false.
        assertFalse(new AdtsExtractor().sniff(input(new byte[9000])));
    }
}
