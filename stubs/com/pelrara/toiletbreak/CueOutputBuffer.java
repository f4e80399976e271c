// Stand-in for androidx.media3.extractor.text.SubtitleOutputBuffer (a decoded subtitle, times shifted by the subsample offset), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayDeque;
import java.util.List;

public final class CueOutputBuffer implements CueTimeline {
    // The decoder that owns the buffer; kind 1 gives it back to that decoder's free queue on release.
    public final Object owner;
    public final int kind;
    public long timeUs;
    public int flags;
    private CueTimeline subtitle;
    private long subsampleOffsetUs;

    public CueOutputBuffer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    // C.BUFFER_FLAG_END_OF_STREAM.
    public boolean isEndOfStream() {
        return (flags & 4) == 4;
    }

    public void setContent(long timeUs, CueTimeline subtitle, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.subtitle = subtitle;
        this.subsampleOffsetUs = subsampleOffsetUs == Long.MAX_VALUE ? timeUs : subsampleOffsetUs;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        subtitle = null;
    }

    // Hands the buffer back to the owning decoder (ExoplayerCuesDecoder.releaseOutputBuffer).
    public void release() {
        ArrayDeque available = (ArrayDeque) ((MetadataDecoder) owner).queue;
        if (available.size() >= 2 || available.contains(this)) {
            throw new IllegalStateException();
        }
        clear();
        available.addFirst(this);
    }

    @Override
    public int getEventTimeCount() {
        return subtitle.getEventTimeCount();
    }

    @Override
    public long getEventTime(int index) {
        return subtitle.getEventTime(index) + subsampleOffsetUs;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return subtitle.getNextEventTimeIndex(timeUs - subsampleOffsetUs);
    }

    @Override
    public List getCues(long timeUs) {
        return subtitle.getCues(timeUs - subsampleOffsetUs);
    }
}
