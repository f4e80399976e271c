// Stand-in for media3's SequenceableLoader (a loader that loads ahead of playback in steps), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LoadableComponent {
    // Long.MIN_VALUE once everything is buffered / loaded.
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(long positionUs);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
