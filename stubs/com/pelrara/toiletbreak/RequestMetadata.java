// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (media uri, search query, extras), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

public final class RequestMetadata implements BundleableType {
    // Bundle keys: media uri, search query, extras.
    public static final String FIELD_MEDIA_URI = "0";
    public static final String FIELD_SEARCH_QUERY = "1";
    public static final String FIELD_EXTRAS = "2";
    public static final RequestMetadata EMPTY = new RequestMetadata(null, null, null);
    // CREATOR: absent keys stay null.
    public static final BundleableCreator CREATOR = bundle -> new RequestMetadata((Uri) bundle.getParcelable(FIELD_MEDIA_URI), bundle.getString(FIELD_SEARCH_QUERY), bundle.getBundle(FIELD_EXTRAS));

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestMetadata(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }

    // RequestMetadata(Builder): takes the builder's uri, query and extras.
    public RequestMetadata(RequestMetadataBuilder builder) {
        this(builder.source, builder.payload, builder.state);
    }
}
