// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.AudioTrackInfo (obfuscated in the ad SDK as
// trackselection.e; which of e/h is audio and which is text is a guess). The ad SDK's player is not rebuilt, so its
// per-track preference order (compareTo) is left to implementors; none exist.
package io.bidmachine.media3.exoplayer.trackselection;

import java.util.Collections;
import java.util.List;

public abstract class e implements Comparable {
    // compareSelections: the best track of each selection decides.
    public static int compareSelections(List first, List second) {
        return ((Comparable) Collections.max(first)).compareTo(Collections.max(second));
    }
}
