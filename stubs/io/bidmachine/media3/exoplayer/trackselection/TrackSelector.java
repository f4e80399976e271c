// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelector (its invalidation listener), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.trackselection;

public abstract class TrackSelector {
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }
}
