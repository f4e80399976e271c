// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (start/end of a clip and how they are applied), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ClippingConfiguration implements BundleableType {
    // Bundle keys: start, end, relative to live window, relative to default position, starts at key frame.
    public static final String FIELD_START_POSITION_MS = "0";
    public static final String FIELD_END_POSITION_MS = "1";
    public static final String FIELD_RELATIVE_TO_LIVE_WINDOW = "2";
    public static final String FIELD_RELATIVE_TO_DEFAULT_POSITION = "3";
    public static final String FIELD_STARTS_AT_KEY_FRAME = "4";
    public static final ClippingConfiguration UNSET = new ClippingConfiguration(new ClippingConfigurationBuilder());
    // CREATOR: rebuilds the clipping (as ClippingProperties); negative start or end (other than end of source) is refused.
    public static final BundleableCreator CREATOR = bundle -> {
        ClippingConfigurationBuilder builder = new ClippingConfigurationBuilder();
        long start = bundle.getLong(FIELD_START_POSITION_MS, UNSET.startPositionMs);
        Media3Assertions.checkArgument(start >= 0);
        builder.startPositionMs = start;
        long end = bundle.getLong(FIELD_END_POSITION_MS, UNSET.endPositionMs);
        Media3Assertions.checkArgument(end == Long.MIN_VALUE || end >= 0);
        builder.endPositionMs = end;
        builder.relativeToLiveWindow = bundle.getBoolean(FIELD_RELATIVE_TO_LIVE_WINDOW, UNSET.relativeToLiveWindow);
        builder.relativeToDefaultPosition = bundle.getBoolean(FIELD_RELATIVE_TO_DEFAULT_POSITION, UNSET.relativeToDefaultPosition);
        builder.startsAtKeyFrame = bundle.getBoolean(FIELD_STARTS_AT_KEY_FRAME, UNSET.startsAtKeyFrame);
        return new ClippingProperties(builder);
    };

    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }
}
