// Stand-in for com.android.wm.shell.bubbles.animation.PhysicsAnimationLayout (layout whose children move by spring animations).
package com.android.wm.shell.bubbles.animation;

import android.content.Context;
import android.widget.FrameLayout;

public class PhysicsAnimationLayout extends FrameLayout {
    public PhysicsAnimationLayout(Context context) {
        super(context);
    }

    public static class PhysicsPropertyAnimator {
        public final java.util.ArrayList<Runnable> endActions = new java.util.ArrayList<>();
        public boolean running;

        // Start: no springs here, so the animation ends at once and its end actions run.
        public static void j(PhysicsPropertyAnimator animator) {
            animator.running = true;
            Runnable[] actions = animator.endActions.toArray(new Runnable[0]);
            animator.endActions.clear();
            animator.running = false;
            g(actions);
        }

        // Position end check: once neither property is animating (always, without springs), the end actions run.
        public static void a(PhysicsPropertyAnimator animator, com.pelrara.toiletbreak.AnimatedProperty first,
                com.pelrara.toiletbreak.AnimatedProperty second) {
            if (!animator.running) {
                Runnable[] actions = animator.endActions.toArray(new Runnable[0]);
                animator.endActions.clear();
                g(actions);
            }
        }

        // Runs end actions in order.
        public static void g(Runnable[] actions) {
            for (Runnable r : actions) {
                if (r != null) {
                    r.run();
                }
            }
        }
    }
}
