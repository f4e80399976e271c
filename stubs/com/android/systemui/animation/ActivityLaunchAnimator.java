// Stand-in for com.android.systemui.animation.ActivityLaunchAnimator (SystemUI activity launch animations).
package com.android.systemui.animation;

import android.view.RemoteAnimationAdapter;

public class ActivityLaunchAnimator {
    public interface PendingIntentStarter {
        int startPendingIntent(RemoteAnimationAdapter animationAdapter);
    }

    // Starts the intent with the launch animation adapter; returns the ActivityManager start result.
    public static Integer a(PendingIntentStarter starter, RemoteAnimationAdapter adapter) {
        return starter.startPendingIntent(adapter);
    }

    // Drives one launch animation; times out if the remote side never starts it.
    public static class AnimationDelegate {
        public boolean timedOut;
        public boolean cancelled;
        public Runnable onEnd;

        // The launch timed out: give up and end.
        public static void a(AnimationDelegate delegate) {
            if (delegate.cancelled || delegate.timedOut) {
                return;
            }
            delegate.timedOut = true;
            end(delegate);
        }

        static void end(AnimationDelegate delegate) {
            Runnable r = delegate.onEnd;
            delegate.onEnd = null;
            if (r != null) {
                r.run();
            }
        }
    }

    public static class Runner {
        // The remote animation was cancelled.
        public static void xx(AnimationDelegate delegate) {
            if (delegate.cancelled) {
                return;
            }
            delegate.cancelled = true;
            AnimationDelegate.end(delegate);
        }
    }
}
