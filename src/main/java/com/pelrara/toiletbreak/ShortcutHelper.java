/*
 * Shares three ShortcutFactory instances, supplies an ordered stream of system-shortcut factories,
 * and tells whether an item's launch intent points outside this code's own package.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Intent;

import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;

import java.util.stream.Stream;

public abstract class ShortcutHelper {
    public static final ShortcutFactory pinnedShortcut = new ShortcutFactory(8);
    public static final ShortcutFactory widgetShortcut = new ShortcutFactory(9);
    public static final ShortcutFactory dismissShortcut = new ShortcutFactory(10);

    public static final Stream shortcutStream(Stream stream) {
        // Builds a fresh stream on each call over the same eight factories in a fixed order, with
        // the three shared instances among them.
        Stream shortcuts = kotlin.collections.ArraysKt.asList(new SystemShortcut.Factory[]{Constants.pool, ExtraShortcuts.factory, widgetShortcut, AppShortcuts.primaryFactory, dismissShortcut, AppShortcuts.secondaryFactory, pinnedShortcut, SystemShortcut.WIDGETS}).stream();
        Intrinsics.checkNotNull(shortcuts);
        return shortcuts;
    }

    public static final boolean isExternalItem(ItemInfo itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        Intent intent = itemInfo.getIntent();
        ComponentName component;
        String packageName;
        if (intent != null && (component = intent.getComponent()) != null) {
            packageName = component.getPackageName();
        } else {
            packageName = null;
        }
        // An item with no intent or no component yields a null package, which areEqual treats as
        // unequal, so such items count as external.
        return !Intrinsics.areEqual(packageName, "com.pelrara.toiletbreak");
    }
}
