// Stand-in for com.android.wm.shell.bubbles.animation.StackAnimationController (moves the bubble stack; no springs here).
package com.android.wm.shell.bubbles.animation;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StackAnimationController {
    public final ArrayList<View> bubbleViews = new ArrayList<>();

    // Reorder: the stack takes the new order of bubble views.
    public static void g(StackAnimationController c, List newOrder) {
        c.bubbleViews.clear();
        for (Object v : newOrder) {
            c.bubbleViews.add((View) v);
        }
    }

    // A bubble view settles at its place, then the follow-up runs.
    public static void i(View view, Runnable after) {
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        if (after != null) {
            after.run();
        }
    }

    // Removal: the view fades out, then the end actions run.
    public static void b(StackAnimationController c, Runnable onRemoved, View view, Runnable after) {
        if (view != null) {
            view.setAlpha(0f);
            c.bubbleViews.remove(view);
        }
        if (onRemoved != null) {
            onRemoved.run();
        }
        if (after != null) {
            after.run();
        }
    }
}
