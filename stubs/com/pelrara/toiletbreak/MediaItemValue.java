// Stand-in for androidx.media3.common.MediaItem (id, clipping, live configuration, metadata, request metadata), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MediaItemValue implements BundleableType {
    // Bundle keys: media id, live configuration, metadata, clipping, request metadata.
    public static final String FIELD_MEDIA_ID = "0";
    public static final String FIELD_LIVE_CONFIGURATION = "1";
    public static final String FIELD_MEDIA_METADATA = "2";
    public static final String FIELD_CLIPPING_PROPERTIES = "3";
    public static final String FIELD_REQUEST_METADATA = "4";

    public final String mediaId;
    public final ClippingProperties clippingConfiguration;
    // MediaItem.LocalConfiguration; items rebuilt from a Bundle have none (null).
    public final Object localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadataValue mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItemValue(String mediaId, ClippingProperties clippingConfiguration, Object localConfiguration, LiveConfiguration liveConfiguration, MediaMetadataValue mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
