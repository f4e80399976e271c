package com.pelrara.toiletbreak;

import java.util.HashSet;
import java.util.Set;

/**
 * Class names of the app's own activities that may be listed among launchable activities.
 */
public final class ActivityRegistry {
    public static final Set<String> classNames = new HashSet<>();

    static {
        for (Class<?> cls : ShortcutActivities.classes) {
            classNames.add(cls.getName());
        }
    }

    private ActivityRegistry() {}
}
