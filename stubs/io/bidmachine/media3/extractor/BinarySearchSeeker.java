// Stand-in for androidx.media3.extractor.BinarySearchSeeker (only its SeekTimestampConverter), renamed into the ad SDK.
package io.bidmachine.media3.extractor;

public class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
