/*
 * Seek map that turns a requested time into a byte position by interpolating between startPosition
 * and endPosition over the span 0 to endTimeUs. The time is first converted by timestampAdjuster.
 * Every seek resolves to a single point, and the map always reports itself as seekable.
 */
package com.pelrara.toiletbreak;

public final class LinearSeekMap implements SeekMap {
    public final ProxyConnectListener timestampAdjuster;

    public final long durationUs;

    public final long startTimeUs;

    public final long endTimeUs;

    public final long startPosition;

    public final long endPosition;

    public final long stepSize;

    public LinearSeekMap(ProxyConnectListener timestampAdjuster, long durationUs, long endTimeUs, long startPosition, long endPosition, long stepSize) {
        this.timestampAdjuster = timestampAdjuster;
        this.durationUs = durationUs;
        // The interpolation span always starts at time 0.
        this.startTimeUs = 0L;
        this.endTimeUs = endTimeUs;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.stepSize = stepSize;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        // Only the converted time drives the interpolation. The returned point keeps the caller's
        // original timeUs.
        long targetTime = this.timestampAdjuster.timeUsToTargetTime(timeUs);
        long stepSize = this.stepSize;
        long endPosition = this.endPosition;
        long position = SeekMath.interpolatePosition(targetTime, this.startTimeUs, this.endTimeUs, this.startPosition, endPosition, stepSize);
        SeekPosition seekPosition = new SeekPosition(timeUs, position);
        // Both halves of the pair are the same point, so there is never a separate second seek
        // point.
        return new SeekPointPair(seekPosition, seekPosition);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
