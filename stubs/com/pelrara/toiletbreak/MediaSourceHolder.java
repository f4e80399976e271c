// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (one child source: uid, first window index,
// active period ids), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public final class MediaSourceHolder {
    public final Object uid = new Object();
    public final List activeIds = new ArrayList();
    public int firstWindowIndex;
    // The playlist's listener the forwarded events reach (MediaSourceList's eventListener).
    public Object listener;
}
