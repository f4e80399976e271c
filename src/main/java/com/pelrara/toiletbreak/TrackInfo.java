/*
 * Bundles one media track's identifiers, timing values, format, sample entries, default sample
 * flags and timestamp and offset arrays in final fields set once by the constructor. The arrays
 * are stored as given rather than copied, so a later change to a passed array shows through this
 * object.
 */
package com.pelrara.toiletbreak;

public final class TrackInfo {
    public final SampleEntry[] sampleEntries;
    public final long[] offsets;
    public final int maxInputSize;
    public final int trackId;
    public final int trackType;
    public final long durationUs;
    public final TrackFormat format;
    public final int defaultSampleFlags;
    public final long[] timestamps;
    public final long timescale;
    public final long presentationOffset;

    public TrackInfo(int trackId, int trackType, long durationUs, long timescale, long presentationOffset, TrackFormat format, int maxInputSize, SampleEntry[] sampleEntries, int defaultSampleFlags, long[] timestamps, long[] offsets) {
        this.trackId = trackId;
        this.trackType = trackType;
        this.durationUs = durationUs;
        this.timescale = timescale;
        this.presentationOffset = presentationOffset;
        this.format = format;
        this.maxInputSize = maxInputSize;
        this.sampleEntries = sampleEntries;
        this.defaultSampleFlags = defaultSampleFlags;
        this.timestamps = timestamps;
        this.offsets = offsets;
    }
}
