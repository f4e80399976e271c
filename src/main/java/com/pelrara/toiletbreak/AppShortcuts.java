package com.pelrara.toiletbreak;

/**
 * Factories of the app popup entries: customize (primary) and uninstall (secondary).
 */
public final class AppShortcuts {
    public static final ShortcutFactory primaryFactory = new ShortcutFactory(2);
    public static final ShortcutFactory secondaryFactory = new ShortcutFactory(3);

    private AppShortcuts() {}
}
