/*
 * Single Function whose mode, fixed at construction, picks one of thirty one-argument conversions.
 * Each case casts the argument to the type it expects and returns the result of one call on it or
 * with it. An argument of another type throws ClassCastException. Modes 0 to 28 have one case
 * each, and every other value, negatives included, falls to the default, which calls
 * asDesktopMode.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.UserHandle;

import com.android.launcher3.Launcher;
import com.android.launcher3.logger.LauncherAtom;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.android.launcher3.taskbar.overlay.TaskbarOverlayContext;
import com.android.launcher3.taskbar.overlay.TaskbarOverlayController;
import com.android.launcher3.testing.TestInformationHandler;
import com.android.launcher3.util.NavigationMode;
import com.android.quickstep.GestureState;
import com.android.quickstep.RemoteTargetGluer;
import com.android.quickstep.SwipeUpAnimationLogic;
import com.android.quickstep.TouchInteractionService;
import com.android.quickstep.logging.SettingsChangeLogger;
import com.android.systemui.shared.system.ActivityManagerWrapper;
import com.android.wm.shell.back.BackAnimationController;
import com.android.wm.shell.dagger.WMShellBaseModule;
import com.android.wm.shell.desktopmode.DesktopModeController;
import com.android.wm.shell.onehanded.OneHandedController;
import com.android.wm.shell.recents.RecentTasksController;
import com.android.wm.shell.splitscreen.SplitScreenController;
import com.android.wm.shell.util.GroupedRecentTaskInfo;
import com.iab.gpp.encoder.section.Sections;

import java.util.Map;
import java.util.function.Function;

public final class IndexedMapper implements Function<Object, Object> {
    /**
     * Set once and never changed, so an instance always applies the same conversion.
     */
    public final int mode;

    public IndexedMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
		case 0:
			return ((ActivityManagerWrapper) obj).getRunningTask();
		case 1:
			return Sections.a((Integer) obj);
		case 2:
			return SettingsChangeLogger.i((NavigationMode) obj);
		case 3:
			return ((WorkspaceItemInfo) obj).getDeepShortcutId();
		case 4:
			return SplitScreenController.f((RecentTasksController) obj);
		case 5:
			return SplitScreenController.a((RecentTasksController) obj);
		case 6:
			return ((LauncherAtom.Attribute) obj).getNumber();
		case 7:
			return SwipeUpAnimationLogic.a((RemoteTargetGluer.RemoteTargetHandle) obj);
		case 8:
			// Mode 8 wraps one recent task in a GroupedRecentTaskInfo through forSingleTask.
			return GroupedRecentTaskInfo.forSingleTask((ActivityManager.RecentTaskInfo) obj);
		case 9:
			return TaskbarOverlayController.g((TaskbarOverlayContext) obj);
		case 10:
			// Modes 10 to 18 all take a Launcher and call static members of
			// TestInformationHandler. Modes 19 and 20 accept any Activity instead.
			return TestInformationHandler.getAppCount((Launcher) obj);
		case 11:
			return TestInformationHandler.xx((Launcher) obj);
		case 12:
			return TestInformationHandler.a((Launcher) obj);
		case 13:
			return TestInformationHandler.e((Launcher) obj);
		case 14:
			return TestInformationHandler.getDragLayerWidth((Launcher) obj);
		case 15:
			return TestInformationHandler.hasLauncherWindowFocus((Launcher) obj);
		case 16:
			return TestInformationHandler.isLauncherResumed((Launcher) obj);
		case 17:
			return TestInformationHandler.su((Launcher) obj);
		case 18:
			return TestInformationHandler.OC((Launcher) obj);
		case 19:
			return TestInformationHandler.f((Activity) obj);
		case 20:
			return TestInformationHandler.c((Activity) obj);
		case 21:
			return TouchInteractionService.g((GestureState) obj);
		case 22:
			return TouchInteractionService.TISBinder.isRecentsAnimationRunning((GestureState) obj);
		case 23:
			// Mode 23 takes a map entry and casts its key to UserHandle, so an entry keyed by
			// another type fails here.
			return (UserHandle) ((Map.Entry) obj).getKey();
		case 24:
			// Mode 24 returns the binary name of a Class argument.
			return ((Class) obj).getName();
		case 25:
			// Modes 25, 26 and 28 go through static WMShellBaseModule members, while mode 27 calls
			// the back animation controller's own getter.
			return WMShellBaseModule.i((RecentTasksController) obj);
		case 26:
			return WMShellBaseModule.g((SplitScreenController) obj);
		case 27:
			return ((BackAnimationController) obj).getBackAnimationImpl();
		case 28:
			return WMShellBaseModule.a((OneHandedController) obj);
		default:
			// Every mode outside 0 to 28 lands here, so a wrong mode throws ClassCastException
			// unless the argument happens to be a DesktopModeController.
			return ((DesktopModeController) obj).asDesktopMode();
	}
    }
}
