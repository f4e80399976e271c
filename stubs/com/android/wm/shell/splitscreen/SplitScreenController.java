// Stand-in for com.android.wm.shell.splitscreen.SplitScreenController (WM shell split screen). Outside the system shell
// no split can be started: requests are recorded and listeners are told nothing is split.
package com.android.wm.shell.splitscreen;

import android.app.PendingIntent;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.RemoteAnimationAdapter;
import android.view.RemoteAnimationTarget;
import android.window.RemoteTransition;

import com.android.internal.logging.InstanceId;

import java.util.ArrayList;

/**
 * Split state lives in plain public fields: callers set splitVisible, exitSplitScreen clears it,
 * and listeners hear about visibility from exitSplitScreen, from notifyController, and when they
 * are added through SplitScreenImpl. Every start request only logs a warning. The adapter variants
 * also cancel the caller's runner, while the real WM shell would launch the two tasks into a
 * split.
 */
public class SplitScreenController {
    private static final String TAG = "SplitScreenController";

    public final ArrayList<SplitScreen.SplitScreenListener> listeners = new ArrayList<>();
    public ISplitScreenListener splitScreenListener;
    public ISplitSelectListener splitSelectListener;
    public boolean splitVisible;

    private final SplitScreenImpl impl = new SplitScreenImpl(this);

    public SplitScreenImpl asSplitScreen() {
        return impl;
    }

    // Recent-tasks hookups: the recent-tasks interface, and the controller kept as this split's source.
    public static Object f(com.android.wm.shell.recents.RecentTasksController recentTasks) {
        return recentTasks.asRecentTasks();
    }

    public static Object a(com.android.wm.shell.recents.RecentTasksController recentTasks) {
        return recentTasks.splitPairs;
    }

    public boolean isSplitScreenVisible() {
        return splitVisible;
    }

    // Divider/split targets exist only while a split is on screen.
    public RemoteAnimationTarget[] onGoingToRecentsLegacy(RemoteAnimationTarget[] apps) {
        // Even while a split is visible, this gives an empty array rather than the targets the
        // real controller builds for the split.
        return splitVisible ? new RemoteAnimationTarget[0] : null;
    }

    public RemoteAnimationTarget[] onStartingSplitLegacy(RemoteAnimationTarget[] apps) {
        return splitVisible ? new RemoteAnimationTarget[0] : null;
    }

    public void exitSplitScreen() {
        splitVisible = false;
        for (SplitScreen.SplitScreenListener l : new ArrayList<>(listeners)) {
            l.onSplitVisibilityChanged(false);
        }
    }

    void unsupported(String what) {
        Log.w(TAG, what + ": split screen needs the system WM shell");
    }

    public static final class ISplitScreenImpl {
        public SplitScreenController controller;

        public ISplitScreenImpl(SplitScreenController controller) {
            this.controller = controller;
        }

        public static void collectAnimationTargets(RemoteAnimationTarget[][] out, RemoteAnimationTarget[] apps, SplitScreenController c) {
            out[0] = c.onGoingToRecentsLegacy(apps);
        }

        public static void collectSplitTargets(RemoteAnimationTarget[][] out, RemoteAnimationTarget[] apps, SplitScreenController c) {
            out[0] = c.onStartingSplitLegacy(apps);
        }

        public static void handleSplitScreenListener(ISplitScreenImpl impl, ISplitScreenListener listener, SplitScreenController c) {
            c.splitScreenListener = listener;
        }

        public static void handleSplitSelectListener(ISplitScreenImpl impl, ISplitSelectListener listener, SplitScreenController c) {
            c.splitSelectListener = listener;
        }

        public static void startTasksWithAdapter(int taskId1, Bundle options1, int taskId2, Bundle options2, int splitPosition, float splitRatio, RemoteAnimationAdapter adapter, InstanceId instanceId, SplitScreenController c) {
            c.unsupported("startTasks " + taskId1 + "," + taskId2);
            cancel(adapter);
        }

        public static void startTasksWithTransition(int taskId1, Bundle options1, int taskId2, Bundle options2, int splitPosition, float splitRatio, RemoteTransition transition, InstanceId instanceId, SplitScreenController c) {
            c.unsupported("startTasks " + taskId1 + "," + taskId2);
        }

        public static void startIntentsWithAdapter(PendingIntent intent1, int userId1, ShortcutInfo shortcut1, Bundle options1, PendingIntent intent2, int userId2, ShortcutInfo shortcut2, Bundle options2, int splitPosition, float splitRatio, RemoteAnimationAdapter adapter, InstanceId instanceId, SplitScreenController c) {
            c.unsupported("startIntents");
            cancel(adapter);
        }

        public static void startIntentsWithTransition(PendingIntent intent1, int userId1, ShortcutInfo shortcut1, Bundle options1, PendingIntent intent2, int userId2, ShortcutInfo shortcut2, Bundle options2, int splitPosition, float splitRatio, RemoteTransition transition, InstanceId instanceId, SplitScreenController c) {
            c.unsupported("startIntents");
        }

        public static void startShortcutAndTaskWithTransition(ShortcutInfo shortcut, Bundle options1, int taskId, Bundle options2, int splitPosition, float splitRatio, RemoteTransition transition, InstanceId instanceId, SplitScreenController c) {
            c.unsupported("startShortcutAndTask " + taskId);
        }

        public static void startShortcutAndTaskWithAdapter(ShortcutInfo shortcut, Bundle options1, int taskId, Bundle options2, int splitPosition, float splitRatio, RemoteAnimationAdapter adapter, InstanceId instanceId, SplitScreenController c) {
            c.unsupported("startShortcutAndTask " + taskId);
            cancel(adapter);
        }

        // The caller's animation never starts: tell its runner so it cleans up.
        private static void cancel(RemoteAnimationAdapter adapter) {
            if (adapter == null || adapter.getRunner() == null) {
                return;
            }
            try {
                adapter.getRunner().onAnimationCancelled();
            } catch (RemoteException e) {
                Log.w(TAG, "cancel", e);
            }
        }

        public static void runOnController(ISplitScreenImpl impl, SplitScreenController c) {
            impl.controller = c;
        }

        public static void applyToController(ISplitScreenImpl impl, SplitScreenController c) {
            c.splitScreenListener = null;
        }

        public static void notifyController(ISplitScreenImpl impl, SplitScreenController c) {
            for (SplitScreen.SplitScreenListener l : new ArrayList<>(c.listeners)) {
                l.onSplitVisibilityChanged(c.splitVisible);
            }
        }

        public static void updateController(ISplitScreenImpl impl, SplitScreenController c) {
            c.splitSelectListener = null;
        }

        public static void syncController(ISplitScreenImpl impl, SplitScreenController c) {
            impl.controller = c;
        }

        public static void resetController(ISplitScreenImpl impl, SplitScreenController c) {
            c.exitSplitScreen();
        }
    }

    public static final class SplitScreenImpl {
        public final SplitScreenController controller;

        public SplitScreenImpl(SplitScreenController controller) {
            this.controller = controller;
        }

        public static void addListenerInternal(SplitScreenImpl impl, SplitScreen.SplitScreenListener listener) {
            if (!impl.controller.listeners.contains(listener)) {
                impl.controller.listeners.add(listener);
            }
            listener.onSplitVisibilityChanged(impl.controller.splitVisible);
        }

        public static void removeListenerInternal(SplitScreenImpl impl, SplitScreen.SplitScreenListener listener) {
            impl.controller.listeners.remove(listener);
        }
    }
}
