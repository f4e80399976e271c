// Stand-in for media3's AudioAttributes.Api29 (allowed capture policy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {
    }

    public static void apply(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
