// Stand-in for androidx.media3.common.AudioAttributes (a = CREATOR.fromBundle), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class AudioAttributes implements Bundleable {
    // Bundle keys are the field indexes in radix 36, as media3 writes them.
    private static final String FIELD_CONTENT_TYPE = "0";
    private static final String FIELD_FLAGS = "1";
    private static final String FIELD_USAGE = "2";
    private static final String FIELD_ALLOWED_CAPTURE_POLICY = "3";
    private static final String FIELD_SPATIALIZATION_BEHAVIOR = "4";

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_CONTENT_TYPE, contentType);
        bundle.putInt(FIELD_FLAGS, flags);
        bundle.putInt(FIELD_USAGE, usage);
        bundle.putInt(FIELD_ALLOWED_CAPTURE_POLICY, allowedCapturePolicy);
        bundle.putInt(FIELD_SPATIALIZATION_BEHAVIOR, spatializationBehavior);
        return bundle;
    }

    // Absent keys take the defaults: unknown content, no flags, media usage, capture by all, automatic spatialization.
    public static AudioAttributes a(Bundle bundle) {
        return new AudioAttributes(bundle.getInt(FIELD_CONTENT_TYPE, 0), bundle.getInt(FIELD_FLAGS, 0),
                bundle.getInt(FIELD_USAGE, 1), bundle.getInt(FIELD_ALLOWED_CAPTURE_POLICY, 1),
                bundle.getInt(FIELD_SPATIALIZATION_BEHAVIOR, 0));
    }
}
