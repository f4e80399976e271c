// Stand-in for androidx.core.view.ContentInfoCompat.Compat (the clip, source and flags of received content), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentSource {
    ContentInfo getContentInfo();

    int getFlags();

    int getSource();

    ClipData getClip();
}
