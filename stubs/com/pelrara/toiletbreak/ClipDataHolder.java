// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (clip and flags kept before API 31), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.ClipData;

public final class ClipDataHolder {
    public ClipData clip;
    public int flags;
}
