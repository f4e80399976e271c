// Stand-in for androidx.media3.common.MediaItem.RequestMetadata.Builder (media uri, search query, extras), renamed into the
// app by the shrinker (R8 merged it into a class whose constructor takes a kind tag and a flag).
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

public final class RequestMetadataBuilder {
    public Uri source;
    public String payload;
    public Bundle state;

    // kind and flag are the merged class's tags; a builder starts with every field unset.
    public RequestMetadataBuilder(int kind, boolean flag) {
    }
}
