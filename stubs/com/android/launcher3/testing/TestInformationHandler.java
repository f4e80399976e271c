// Stand-in for Launcher3's TestInformationHandler: answers test-harness queries about the launcher.
package com.android.launcher3.testing;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import com.android.launcher3.Launcher;

public class TestInformationHandler {
    // Query lambdas, each reading one fact of the launcher / activity.
    public static Object getAppCount(Launcher launcher) {
        return launcher.getAppsView().getAppsStore().getApps().size();
    }

    public static Object xx(Launcher launcher) {
        return launcher.getDragLayer().isShown();
    }

    public static Object a(Launcher launcher) {
        return launcher.getStateManager().getState();
    }

    public static Object e(Launcher launcher) {
        return launcher.getDragLayer().getHeight();
    }

    public static Object getDragLayerWidth(Launcher launcher) {
        return launcher.getDragLayer().getWidth();
    }

    public static Object hasLauncherWindowFocus(Launcher launcher) {
        return launcher.hasWindowFocus();
    }

    public static Object isLauncherResumed(Launcher launcher) {
        return launcher.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public static Object su(Launcher launcher) {
        return launcher.getModel().isModelLoaded();
    }

    public static Object OC(Launcher launcher) {
        return launcher.isFinishing();
    }

    public static Object f(Activity activity) {
        return activity.getWindow().getDecorView().getWidth();
    }

    public static Object c(Activity activity) {
        return activity.hasWindowFocus();
    }

    public interface BundleSetter<T> {
        void set(Bundle bundle, String key, T value);
    }
}
