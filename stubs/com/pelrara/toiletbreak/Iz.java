// Stand-in for androidx.media3.common.MediaItem (id, clipping, live configuration, metadata, request metadata), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Iz implements BundleableType {
    // Bundle keys: media id, live configuration, metadata, clipping, request metadata.
    public static final String h = "0";
    public static final String B7 = "1";
    public static final String in = "2";
    public static final String CM = "3";
    public static final String mk = "4";

    public final String mediaId;
    public final NO1 clippingConfiguration;
    // MediaItem.LocalConfiguration; items rebuilt from a Bundle have none (null).
    public final Object localConfiguration;
    public final J4 liveConfiguration;
    public final lF0 mediaMetadata;
    public final hZ requestMetadata;

    public Iz(String mediaId, NO1 clippingConfiguration, Object localConfiguration, J4 liveConfiguration, lF0 mediaMetadata, hZ requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
