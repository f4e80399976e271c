// Stand-in for Launcher3's VibratorWrapper: plays haptic effects on the system vibrator.
package com.android.launcher3.util;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibratorWrapper {
    private final Vibrator vibrator;

    public VibratorWrapper(Context context) {
        vibrator = context.getSystemService(Vibrator.class);
    }

    // The posted vibrate lambda.
    public static void a(VibratorWrapper wrapper, VibrationEffect effect) {
        if (wrapper.vibrator != null && wrapper.vibrator.hasVibrator()) {
            wrapper.vibrator.vibrate(effect);
        }
    }
}
