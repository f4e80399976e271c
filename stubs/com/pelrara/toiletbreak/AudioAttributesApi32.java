// Stand-in for media3's AudioAttributes.Api32 (spatialization behavior), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    public static void apply(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
