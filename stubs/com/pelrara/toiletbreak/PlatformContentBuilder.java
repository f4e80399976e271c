// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl (wraps the platform ContentInfo.Builder from API 31), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.ClipData;
import android.view.ContentInfo;

public final class PlatformContentBuilder {
    public final ContentInfo.Builder builder;

    public PlatformContentBuilder(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }
}
