/*
 * Attaches a scroll listener to the recents view of an overview-actions view during launcher state
 * transitions. When a transition starts, it stores the launcher's overview panel on the view, or
 * null when the view has no launcher. When a transition completes into a state with overviewUi
 * while this app is the default home, it adds a ScrollListener to that stored panel. The start
 * handler must run before the complete handler, because the complete handler reads the panel that
 * the start handler stored.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import app.torritor.overview.TorritorOverviewActionsView;

import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherState;
import com.android.launcher3.statemanager.StateManager;
import com.android.quickstep.views.RecentsView;

public final class OverviewStateListener implements StateManager.StateListener {
    public final Context context;
    public final TorritorOverviewActionsView view;
    /**
     * Keeps the view that the last listener was added to, so that listener is removed from the
     * same view even if recentsView has changed since.
     */
    private RecentsView scrollTarget;
    private ScrollListener scrollListener;

    public OverviewStateListener(TorritorOverviewActionsView torritorOverviewActionsView, Context context) {
        this.view = torritorOverviewActionsView;
        this.context = context;
    }

    @Override
    public final void onStateTransitionComplete(Object o) {
        LauncherState launcherState = (LauncherState) o;
        NullChecks.checkNotNullParameter(launcherState, "finalState");
        // Both conditions must hold. Otherwise no listener is added and the earlier one stays
        // attached.
        if (launcherState.overviewUi && LauncherUtils.isHomeDefault(this.context)) {
            TorritorOverviewActionsView torritorOverviewActionsView = this.view;
            RecentsView recentsView = torritorOverviewActionsView.recentsView;
            if (recentsView != null) {
                // The listener added by the previous qualifying transition is removed before a new one is added.
                if (scrollTarget != null && scrollListener != null) {
                    scrollTarget.removeOnScrollChangedListener(scrollListener);
                }
                scrollListener = new ScrollListener(torritorOverviewActionsView, 2);
                scrollTarget = recentsView;
                recentsView.addOnScrollChangedListener(scrollListener);
            }
        }
    }

    @Override
    public final void onStateTransitionStart(Object o) {
        NullChecks.checkNotNullParameter((LauncherState) o, "toState");
        TorritorOverviewActionsView torritorOverviewActionsView = this.view;
        Launcher launcher = torritorOverviewActionsView.launcher;
        torritorOverviewActionsView.recentsView = launcher != null ? (RecentsView) launcher.getOverviewPanel() : null;
    }
}
