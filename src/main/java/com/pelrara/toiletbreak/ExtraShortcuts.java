package com.pelrara.toiletbreak;

/**
 * The app-tips popup entry's factory.
 */
public final class ExtraShortcuts {
    public static final ShortcutFactory factory = new ShortcutFactory(0);

    private ExtraShortcuts() {}
}
