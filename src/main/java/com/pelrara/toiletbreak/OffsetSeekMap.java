/*
 * A SeekMap wrapper that passes seekability and duration to the delegate. Both returned seek
 * points keep their times, and their byte positions are shifted by the start offset.
 */
package com.pelrara.toiletbreak;

public final class OffsetSeekMap implements SeekMap {

  public final StartOffsetOutput startOffset;
  public final SeekMap delegate;

  public OffsetSeekMap(StartOffsetOutput startOffset, SeekMap scrubbingSeeker) {
    this.startOffset = startOffset;
    this.delegate = scrubbingSeeker;
  }

  @Override
  public boolean isSeekable() {
    return delegate.isSeekable();
  }

  @Override
  public long getDurationUs() {
    return delegate.getDurationUs();
  }

  @Override
  public SeekPointPair getSeekPoints(long timeUs) {
    SeekPointPair seekPoints = delegate.getSeekPoints(timeUs);
    // The offset is read on every call, so a later change to startOffset.offset affects later
    // lookups; for example, delegate position 1000 with offset 200 gives 1200.
    long offset = startOffset.offset;
    return new SeekPointPair(
            new SeekPointEntry(
            seekPoints.first.timeUs,
            seekPoints.first.position + offset),
            new SeekPointEntry(
            seekPoints.second.timeUs,
            seekPoints.second.position + offset));
  }
}
