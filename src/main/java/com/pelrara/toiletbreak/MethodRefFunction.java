/*
 * One java.util.function.Function stands in for many single-argument method references. The kind
 * fixed at construction selects a branch in apply, which casts the argument to the type that
 * branch expects and returns the call's result unchanged; an argument of the wrong type fails the
 * cast with ClassCastException. Any kind without its own case, including negatives and values
 * above 28, uses the default branch, which returns a workspace item's target component.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.ShortcutInfo;
import android.content.pm.UserInfo;
import android.util.Pair;

import com.android.launcher3.CellLayout;
import com.android.launcher3.DropTarget;
import com.android.launcher3.accessibility.FolderAccessibilityHelper;
import com.android.launcher3.allapps.AlphabeticalAppsList;
import com.android.launcher3.dragndrop.DragController;
import com.android.launcher3.folder.Folder;
import com.android.launcher3.folder.FolderNameProvider;
import com.android.launcher3.model.BaseLauncherBinder;
import com.android.launcher3.model.BaseModelUpdateTask;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.android.launcher3.shortcuts.ShortcutKey;
import com.android.launcher3.taskbar.bubbles.BubbleBarBubble;
import com.android.launcher3.uioverrides.flags.DeveloperOptionsFragment;
import com.android.launcher3.util.Executors;
import com.android.wm.shell.bubbles.Bubble;
import com.android.wm.shell.bubbles.BubbleController;
import com.android.wm.shell.bubbles.BubbleData;
import com.android.wm.shell.bubbles.BubbleStackView;
import com.iab.gpp.encoder.datatype.encoder.AbstractBase64UrlEncoder;

import java.util.ArrayList;
import java.util.function.Function;

public final class MethodRefFunction implements Function {
    /**
     * Branch selector for apply, fixed for the object's whole lifetime.
     */
    public final int kind;

    public MethodRefFunction(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 pass the argument, cast to an object array, to two different
                // static helpers of AbstractBase64UrlEncoder.
                return AbstractBase64UrlEncoder.a((Object[]) obj);
            case 1:
                return AbstractBase64UrlEncoder.j((Object[]) obj);
            case 2:
                // Cases 2 and 5 to 8 each take an AppInfo, while cases 18 and 19 pass the argument
                // through uncast.
                return AlphabeticalAppsList.a((AppInfo) obj);
            case 3:
                return ((ArrayList) obj).stream();
            case 4:
                // Parses a "package/class" string; a string without a slash yields null rather
                // than throwing.
                return ComponentName.unflattenFromString((String) obj);
            case 5:
                return BaseLauncherBinder.j((AppInfo) obj);
            case 6:
                return BaseLauncherBinder.i((AppInfo) obj);
            case 7:
                return BaseModelUpdateTask.c((AppInfo) obj);
            case 8:
                return BaseModelUpdateTask.d((AppInfo) obj);
            case 9:
                // Cases 9 and 10 split a shortcut into its package and id, cases 12 and 13 do the
                // same for a ShortcutKey, and case 11 builds that key from a workspace item.
                return ((ShortcutInfo) obj).getPackage();
            case 10:
                return ((ShortcutInfo) obj).getId();
            case 11:
                return ShortcutKey.fromItemInfo((WorkspaceItemInfo) obj);
            case 12:
                return ((ShortcutKey) obj).getPackageName();
            case 13:
                return ((ShortcutKey) obj).getId();
            case 14:
                return ((BubbleBarBubble) obj).getView();
            case 15:
                return BubbleController.getProfileUserId((UserInfo) obj);
            case 16:
                return BubbleData.c((Bubble) obj);
            case 17:
                return BubbleStackView.getIconView((Bubble) obj);
            case 18:
                return CellLayout.j(obj);
            case 19:
                return CellLayout.a(obj);
            case 20:
                return DeveloperOptionsFragment.e((PackageInfo) obj);
            case 21:
                return DeveloperOptionsFragment.su((Pair) obj);
            case 22:
                return DragController.a((DropTarget.DragObject) obj);
            case 23:
                return Executors.a((String) obj);
            case 24:
                // Cases 24 and 25 read two different package names from the same install session:
                // the installer's, then the app's.
                return ((PackageInstaller.SessionInfo) obj).getInstallerPackageName();
            case 25:
                return ((PackageInstaller.SessionInfo) obj).getAppPackageName();
            case 26:
                int i = Folder.STATE_CLOSED;
                // Converts any CharSequence to its String form.
                return ((CharSequence) obj).toString();
            case 27:
                // Builds a fresh accessibility helper for the given cell layout on every call.
                return new FolderAccessibilityHelper((CellLayout) obj);
            case 28:
                return FolderNameProvider.j((WorkspaceItemInfo) obj);
            default:
                return ((WorkspaceItemInfo) obj).getTargetComponent();
        }
    }
}
