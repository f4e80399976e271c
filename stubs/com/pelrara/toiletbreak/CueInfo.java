// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (a cue with its start and end times), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CueInfo {
    public final TextCue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(TextCue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
