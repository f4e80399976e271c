// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TextTrackInfo (obfuscated in the ad SDK as
// trackselection.h; which of e/h is audio and which is text is a guess). The ad SDK's player is not rebuilt, so its
// per-track preference order (compareTo) is left to implementors; none exist.
package io.bidmachine.media3.exoplayer.trackselection;

import java.util.List;

public abstract class h implements Comparable {
    // compareSelections: a text selection holds one track, so the first tracks decide.
    public static int compareSelections(List first, List second) {
        return ((Comparable) first.get(0)).compareTo(second.get(0));
    }
}
