/*
 * Classifies a launcher item once, when the object is built, into five flags. They record whether
 * the item is a workspace item, whether its target belongs to this app's package, and whether the
 * target is exactly the games activity, the web view activity or the preference activity.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Context;

import app.torritor.ui.preferences.PreferenceActivity;

import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.pelrara.toiletbreak.gamesactivity.GamesActivity;
import com.pelrara.toiletbreak.webviewactivity.WebViewActivity;

import java.util.List;

public final class ShortcutTypeFlags {
    public final boolean gamesActivity;
    public final boolean ownPackage;
    public final boolean preferenceActivity;
    public final boolean webViewActivity;
    public final boolean workspaceItem;

    public ShortcutTypeFlags(Context context, ItemInfo itemInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        ComponentName targetComponent = itemInfo.getTargetComponent();
        // The expected components are built from the context's package together with each activity
        // class.
        ComponentName componentName = new ComponentName(context, GamesActivity.class);
        ComponentName componentName2 = new ComponentName(context, WebViewActivity.class);
        List list = DefaultLists.entries;
        ComponentName componentName3 = new ComponentName(context, PreferenceActivity.class);
        this.workspaceItem = itemInfo instanceof WorkspaceItemInfo;
        // When the target component is null, null is compared with the package string, which gives
        // false and does not throw.
        this.ownPackage = Intrinsics.areEqual(targetComponent != null ? targetComponent.getPackageName() : null, "com.pelrara.toiletbreak");
        // ComponentName equality checks both package and class name, so a class of the same name
        // in another package does not match.
        this.gamesActivity = Intrinsics.areEqual(targetComponent, componentName);
        this.webViewActivity = Intrinsics.areEqual(targetComponent, componentName2);
        this.preferenceActivity = Intrinsics.areEqual(targetComponent, componentName3);
    }
}
