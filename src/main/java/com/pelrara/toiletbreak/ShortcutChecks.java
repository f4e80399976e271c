package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;

import com.android.launcher3.model.data.ItemInfo;

import kotlin.jvm.functions.Function1;

/**
 * Decides whether a popup entry is offered for an item: the condition gets the item's UI state, and a null or false
 * answer refuses.
 */
public final class ShortcutChecks {
    private ShortcutChecks() {}

    public static boolean check(Context context, ItemInfo itemInfo, Function1 condition) {
        ComponentName component = itemInfo.getTargetComponent();
        // Placed: on the desktop (-100), in the hotseat (-101) or in a folder (a folder id).
        boolean active = itemInfo.container != ItemInfo.NO_ID;
        boolean selected = itemInfo.container == -101;
        // Hidden: the item's activity is not launchable for its user (disabled or gone).
        boolean hidden = component != null && !context.getSystemService(LauncherApps.class).isActivityEnabled(component, itemInfo.user);
        boolean primary = itemInfo.container == -100;
        boolean secondary = itemInfo.container > 0;
        Object answer = condition.invoke(new ItemUiState(active, selected, hidden, primary, secondary));
        return answer != null && !Boolean.FALSE.equals(answer);
    }
}
