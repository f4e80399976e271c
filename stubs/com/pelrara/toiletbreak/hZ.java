// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (media uri, search query, extras), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

public final class hZ implements BundleableType {
    // Bundle keys: media uri, search query, extras.
    public static final String i = "0";
    public static final String d = "1";
    public static final String b = "2";
    public static final hZ g = new hZ(null, null, null);
    // CREATOR: absent keys stay null.
    public static final BundleableCreator c = bundle -> new hZ((Uri) bundle.getParcelable(i), bundle.getString(d), bundle.getBundle(b));

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public hZ(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }

    // RequestMetadata(Builder): takes the builder's uri, query and extras.
    public hZ(RequestMetadataBuilder builder) {
        this(builder.source, builder.payload, builder.state);
    }
}
