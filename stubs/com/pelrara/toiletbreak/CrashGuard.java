// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler (isObjectCrashing, handleThrowable, enabled), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// The shrinker left several names for the same two operations: the is* checks all ask whether an object (or class) has
// crashed before; the handle*/report calls all record a crash for it.
public final class CrashGuard {
    public static boolean enabled;
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isObjectCrashing(Object o) {
        return crashingObjects.contains(o);
    }

    public static boolean isCrashing(Object o) {
        return isObjectCrashing(o);
    }

    public static boolean isDisabled(Object o) {
        return isObjectCrashing(o);
    }

    public static boolean isSuppressed(Object o) {
        return isObjectCrashing(o);
    }

    public static boolean isBlocked(Object o) {
        return isObjectCrashing(o);
    }

    // Only marks the object as crashing while the CrashShield feature is on; otherwise the throwable is dropped.
    public static void handleThrowable(Throwable t, Object o) {
        if (!enabled) {
            return;
        }
        crashingObjects.add(o);
    }

    public static void handle(Throwable t, Object o) {
        handleThrowable(t, o);
    }

    public static void handleError(Throwable t, Object o) {
        handleThrowable(t, o);
    }

    public static void report(Throwable t, Object o) {
        handleThrowable(t, o);
    }
}
