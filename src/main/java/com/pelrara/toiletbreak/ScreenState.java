package com.pelrara.toiletbreak;

import java.util.WeakHashMap;

/**
 * Whether the screen is on, and the listeners to tell when it changes. The map holds its keys weakly.
 */
public final class ScreenState {
    public static boolean screenOn = true;
    public static final WeakHashMap listeners = new WeakHashMap();
    public static boolean enabled;

    private ScreenState() {}
}
