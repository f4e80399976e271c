// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (the ClippingConfiguration a MediaItem holds), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ClippingProperties extends ClippingConfiguration {
    public static final ClippingProperties UNSET = new ClippingProperties(new ClippingConfigurationBuilder());

    public ClippingProperties(ClippingConfigurationBuilder builder) {
        super(builder);
    }
}
