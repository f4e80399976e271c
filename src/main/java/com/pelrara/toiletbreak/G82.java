package com.pelrara.toiletbreak;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Helpers of generated serializers. */
public final class G82 {
    private G82() {
    }

    /** Throws a MissingFieldException naming the required fields (bits of goldenMask) absent from seenMask. */
    public static void CM(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /** The preference's current value (read blocking). */
    public static Object ov(PreferenceItem preference) {
        return preference.get();
    }
}
