// Stand-in for androidx.media3.common.MediaItem and its parts (the ad SDK's player is not rebuilt: each part keeps the Bundle it was made from), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class MediaItem implements Bundleable {
    private final Bundle bundle;

    /**
     * Unlike media3, which reads known keys into typed fields with defaults, this stub only copies
     * the bundle, so unknown or malformed keys pass through unchecked and come back unchanged from
     * toBundle.
     */
    private MediaItem(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    // fromBundle
    public static MediaItem a(Bundle bundle) {
        return new MediaItem(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    // One Bundle-backed part of a media item.
    private abstract static class Part implements Bundleable {
        private final Bundle bundle;

        Part(Bundle bundle) {
            this.bundle = new Bundle(bundle);
        }

        @Override
        public Bundle toBundle() {
            return new Bundle(bundle);
        }
    }

    public static final class AdsConfiguration extends Part {
        private AdsConfiguration(Bundle bundle) {
            super(bundle);
        }

        public static AdsConfiguration a(Bundle bundle) {
            return new AdsConfiguration(bundle);
        }
    }

    public static final class ClippingConfiguration extends Part {
        private ClippingConfiguration(Bundle bundle) {
            super(bundle);
        }

        public static ClippingConfiguration a(Bundle bundle) {
            return new ClippingConfiguration(bundle);
        }
    }

    public static final class DrmConfiguration extends Part {
        private DrmConfiguration(Bundle bundle) {
            super(bundle);
        }

        public static DrmConfiguration a(Bundle bundle) {
            return new DrmConfiguration(bundle);
        }
    }

    public static final class LiveConfiguration extends Part {
        private LiveConfiguration(Bundle bundle) {
            super(bundle);
        }

        public static LiveConfiguration a(Bundle bundle) {
            return new LiveConfiguration(bundle);
        }
    }

    public static final class LocalConfiguration extends Part {
        private LocalConfiguration(Bundle bundle) {
            super(bundle);
        }

        public static LocalConfiguration a(Bundle bundle) {
            return new LocalConfiguration(bundle);
        }
    }

    public static final class RequestMetadata extends Part {
        private RequestMetadata(Bundle bundle) {
            super(bundle);
        }

        public static RequestMetadata a(Bundle bundle) {
            return new RequestMetadata(bundle);
        }
    }

    public static final class SubtitleConfiguration extends Part {
        private SubtitleConfiguration(Bundle bundle) {
            super(bundle);
        }

        public static SubtitleConfiguration a(Bundle bundle) {
            return new SubtitleConfiguration(bundle);
        }
    }
}
