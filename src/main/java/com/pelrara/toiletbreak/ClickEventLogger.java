/*
 * Click listener that wraps a view's existing listener: each click first runs that listener, then
 * tries to record the click. Recording reads the host view's text and resolves a path id for it.
 * It stops if no id is found or if SdkBridge.trackMappedEvent accepts the click; otherwise it
 * builds a JSON object with a view description and the screen name and hands it to a
 * DispatchRunnable. Views are held through weak references, and each stage checks CrashGuard and
 * reports throwables to it instead of letting them escape.
 */
package com.pelrara.toiletbreak;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import org.json.JSONObject;

public final class ClickEventLogger implements View.OnClickListener {
    public final WeakReference targetView;
    public final WeakReference hostView;
    public final View.OnClickListener originalListener;
    public final String screenName;
    public static final HashSet pendingViews = new HashSet();

    public ClickEventLogger(View view, View view2, String activityName) {
        this.originalListener = TextExtractor.existingClickListener(view);
        this.targetView = new WeakReference(view2);
        this.hostView = new WeakReference(view);
        String lowerCase = activityName.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase()");
        // The screen name is the lowercased activity name with "activity" removed, e.g.
        // "MainActivity" becomes "main".
        this.screenName = StringOps.replace(lowerCase, "activity", "", false);
    }

    public final void logEvent() {
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            View view = (View) this.targetView.get();
            View view2 = (View) this.hostView.get();
            // Either view may have been collected since construction; in that case the click is
            // not recorded.
            if (view == null || view2 == null) {
                return;
            }
            try {
                String text = ViewHierarchyReader.textOf(view2);
                String pathId = ViewPathResolver.resolve(view2, text);
                if (pathId == null) {
                    return;
                }
                if (SdkBridge.trackMappedEvent(pathId, text)) {
                    return;
                }
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("view", ViewHierarchyReader.describe(view, view2));
                jSONObject.put("screenname", this.screenName);
                if (CrashGuard.isCrashing(this)) {
                    return;
                }
                try {
                    com.facebook.internal.me.nR1(new DispatchRunnable(jSONObject, text, this, pathId, 21));
                } catch (Throwable e) {
                    CrashGuard.handleThrowable(e, this);
                }
            } catch (Exception ignored) {
                // Failures while collecting view data are not reported.
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    @Override
    public final void onClick(View view) {
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            if (CrashGuard.isCrashing(this)) {
                return;
            }
            try {
                Intrinsics.checkNotNullParameter(view, "view");
                View.OnClickListener onClickListener = this.originalListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                // Logging runs after the original listener, so the wrapped behaviour still happens
                // when logging returns early.
                logEvent();
            } catch (Throwable e) {
                CrashGuard.handleThrowable(e, this);
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }
}
