// Stand-in for androidx.media3.extractor.FlacStreamMetadata (sample rate and sample count of a FLAC stream), renamed
// into the ad SDK.
package io.bidmachine.media3.extractor;

public final class FlacStreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public FlacStreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    // The sample playing at timeUs, clamped to the stream.
    public long getSampleNumber(long timeUs) {
        long sampleNumber = (timeUs * sampleRate) / 1000000L;
        return Math.max(0, Math.min(sampleNumber, totalSamples - 1));
    }
}
