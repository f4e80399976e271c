/*
 * A single Function class that stands for many different one-argument lambdas. The int given at
 * construction picks which conversion apply performs, and that choice never changes afterwards.
 * Each branch casts the input to the type its target expects, so passing any other type throws
 * ClassCastException.
 */
package com.pelrara.toiletbreak;

import android.app.Person;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.FrameLayout;

import com.android.launcher3.appprediction.PredictionRowView;
import com.android.launcher3.hybridhotseat.HotseatPredictionController;
import com.android.launcher3.icons.IconCache;
import com.android.launcher3.model.GridSizeMigrationUtil;
import com.android.launcher3.model.ModelWriter;
import com.android.launcher3.model.PackageUpdatedTask;
import com.android.launcher3.model.PredictionUpdateTask;
import com.android.launcher3.model.data.IconRequestInfo;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.notification.NotificationKeyData;
import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.popup.PopupDataProvider;
import com.android.launcher3.popup.SystemShortcut;
import com.android.launcher3.provider.RestoreDbTask;
import com.android.launcher3.widget.model.WidgetsListBaseEntry;
import com.android.quickstep.QuickstepTestInformationHandler;
import com.android.quickstep.TouchInteractionService;
import com.android.quickstep.util.GroupTask;
import com.android.quickstep.views.TaskView;
import com.android.systemui.shared.recents.model.Task;
import com.android.wm.shell.compatui.ReachabilityEduLayout;

import java.util.function.Function;

public final class DispatchFunction implements Function {
    /**
     * Selects the branch in apply: values 0 to 28 each have their own case.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Every case returns directly, so exactly one conversion runs per call.
        switch (this.kind) {
            case 0:
                // Gives only the package part of the component name.
                return ((ComponentName) obj).getPackageName();
            case 1:
                // Relies on the entry's own toString for its text form.
                return ((GridSizeMigrationUtil.DbEntry) obj).toString();
            case 2:
                return HotseatPredictionController.f((ItemInfo) obj);
            case 3:
                return IconCache.OC((IconRequestInfo) obj);
            case 4:
                return IconCache.O80((IconRequestInfo) obj);
            case 5:
                // Gives the flat "package/class" form of the component, which differs from the
                // braced short form in case 16.
                return ((ComponentName) obj).flattenToString();
            case 6:
                return IconCache.xx((IconRequestInfo) obj);
            case 7:
                return ItemInfo.j((Intent) obj);
            case 8:
                return ItemInfo.i((ComponentName) obj);
            case 9:
                return ItemInfo.d((ComponentName) obj);
            case 10:
                // May return null when the intent names no explicit component.
                return ((Intent) obj).getComponent();
            case 11:
                // Builds a new group task around the single given task.
                return new GroupTask((Task) obj);
            case 12:
                return ModelWriter.i((ItemInfo) obj);
            case 13:
                // Returns the person's key, which may be null if none was set.
                return ((Person) obj).getKey();
            case 14:
                return NotificationListener.i((NotificationKeyData) obj);
            case 15:
                return PackageUpdatedTask.su((ResolveInfo) obj);
            case 16:
                // Gives the short form of the component wrapped in braces.
                return ((ComponentName) obj).toShortString();
            case 17:
                // Checked downcast: throws ClassCastException unless the shortcut really is a
                // Widgets shortcut.
                return (SystemShortcut.Widgets) SystemShortcut.Widgets.class.cast((SystemShortcut) obj);
            case 18:
                return PopupDataProvider.b((WidgetsListBaseEntry) obj);
            case 19:
                return PredictionRowView.a((ItemInfo) obj);
            case 20:
                return PredictionUpdateTask.O80((ItemInfo) obj);
            case 21:
                return QuickstepTestInformationHandler.getTaskbarAllAppsTopPadding((TouchInteractionService.TISBinder) obj);
            case 22:
                return QuickstepTestInformationHandler.getTaskbarAllAppsScroll((TouchInteractionService.TISBinder) obj);
            case 23:
                return ReachabilityEduLayout.d((FrameLayout.LayoutParams) obj);
            case 24:
                return ReachabilityEduLayout.i((FrameLayout.LayoutParams) obj);
            case 25:
                return ReachabilityEduLayout.f((FrameLayout.LayoutParams) obj);
            case 26:
                return ReachabilityEduLayout.b((FrameLayout.LayoutParams) obj);
            case 27:
                // Returns a copy of the group task, not the task itself.
                return ((GroupTask) obj).copy();
            case 28:
                // Unwraps the task held by the attribute container.
                return ((TaskView.TaskIdAttributeContainer) obj).getTask();
            // Any kind not listed above, including negative values, lands here and must be given a
            // String.
            default:
                return RestoreDbTask.a((String) obj);
        }
    }
}
