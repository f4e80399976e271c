// Stand-in for com.android.quickstep.views.RecentsView (overview: the row of task cards).
package com.android.quickstep.views;

import android.content.Context;
import android.widget.LinearLayout;

public class RecentsView extends LinearLayout {
    public RecentsView(Context context) {
        super(context);
    }

    public android.content.LocusId locusId;
    public final java.util.ArrayList<android.view.ViewTreeObserver.OnScrollChangedListener> scrollChangedListeners = new java.util.ArrayList<>();

    public void addOnScrollChangedListener(android.view.ViewTreeObserver.OnScrollChangedListener listener) {
        scrollChangedListeners.add(listener);
    }

    public void removeOnScrollChangedListener(android.view.ViewTreeObserver.OnScrollChangedListener listener) {
        scrollChangedListeners.remove(listener);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (android.view.ViewTreeObserver.OnScrollChangedListener listener : new java.util.ArrayList<>(scrollChangedListeners)) {
            listener.onScrollChanged();
        }
    }
    public int currentPage;

    // A thumbnail changed: redraw it.
    public static void redrawThumbnail(RecentsView view, TaskThumbnailView thumbnail) {
        thumbnail.invalidate();
    }

    // Removes a task card that went away.
    public static void removeTaskView(RecentsView view, TaskView taskView) {
        view.removeView(taskView);
    }

    public static void updateLocusId(RecentsView view, android.content.LocusId locusId) {
        view.locusId = locusId;
    }

    // Shows the given page (card index).
    public static void setCurrentPage(RecentsView view, int page) {
        // Does not scroll, unlike Launcher3's PagedView.
        view.currentPage = page;
        android.view.View child = view.getChildAt(page);
        if (child != null) {
            child.requestFocus();
        }
    }

    // Removes the card (no dismiss animation here).
    public void dismissTask(TaskView taskView, boolean animateTaskView, boolean removeTask) {
        // Ignores both flags: removes the card at once and leaves the task in recents; Launcher3
        // can animate it and remove the task.
        removeView(taskView);
    }
}
