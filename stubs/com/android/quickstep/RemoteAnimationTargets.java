// Stand-in for com.android.quickstep.RemoteAnimationTargets (the targets of a remote animation).
package com.android.quickstep;

public class RemoteAnimationTargets {
    public static class ReleaseCheck {
        // Runs the release step, then the follow-up.
        public static void a(Runnable release, Runnable after) {
            release.run();
            after.run();
        }
    }
}
