// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (its audio channel-count filter), renamed into the ad SDK.
// The ad SDK's player is not rebuilt: this selector has no device or spatializer state.
package io.bidmachine.media3.exoplayer.trackselection;

import io.bidmachine.media3.common.Format;

public final class DefaultTrackSelector {
    // FORMAT_VALUE_ORDERING: ascending values, with Format.NO_VALUE (-1) before every other value.
    public static int j(Integer first, Integer second) {
        if (first == -1) {
            return second == -1 ? 0 : -1;
        }
        return second == -1 ? 1 : first - second;
    }

    // NO_ORDER: every pair is equal.
    public static int a(Integer first, Integer second) {
        return 0;
    }

    // isAudioFormatWithinAudioChannelCountConstraints: without a channel-count constraint every format passes.
    public static boolean f(DefaultTrackSelector selector, Format format) {
        return true;
    }

    // Selector parameters: the stand-in keeps the bundle's values as they are and writes them back unchanged.
    public static final class Parameters implements io.bidmachine.media3.common.Bundleable {
        private final android.os.Bundle values;

        private Parameters(android.os.Bundle values) {
            this.values = values;
        }

        @Override
        public android.os.Bundle toBundle() {
            return new android.os.Bundle(values);
        }

        // CREATOR
        public static Parameters a(android.os.Bundle bundle) {
            return new Parameters(new android.os.Bundle(bundle));
        }
    }

    // A forced track choice within one track group.
    public static final class SelectionOverride implements io.bidmachine.media3.common.Bundleable {
        // Bundle keys are the field indexes in radix 36, as media3 writes them.
        private static final String FIELD_GROUP_INDEX = "0";
        private static final String FIELD_TRACKS = "1";
        private static final String FIELD_TRACK_TYPE = "2";

        public final int groupIndex;
        public final int[] tracks;
        public final int type;

        public SelectionOverride(int groupIndex, int[] tracks, int type) {
            this.groupIndex = groupIndex;
            this.tracks = tracks.clone();
            java.util.Arrays.sort(this.tracks);
            this.type = type;
        }

        @Override
        public android.os.Bundle toBundle() {
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putInt(FIELD_GROUP_INDEX, groupIndex);
            bundle.putIntArray(FIELD_TRACKS, tracks);
            bundle.putInt(FIELD_TRACK_TYPE, type);
            return bundle;
        }

        // CREATOR: group index and tracks must be present.
        public static SelectionOverride a(android.os.Bundle bundle) {
            int groupIndex = bundle.getInt(FIELD_GROUP_INDEX, -1);
            int[] tracks = bundle.getIntArray(FIELD_TRACKS);
            int trackType = bundle.getInt(FIELD_TRACK_TYPE, -1);
            if (groupIndex < 0 || tracks == null || trackType < 0) {
                throw new IllegalArgumentException("incomplete SelectionOverride bundle");
            }
            return new SelectionOverride(groupIndex, tracks, trackType);
        }
    }
}
