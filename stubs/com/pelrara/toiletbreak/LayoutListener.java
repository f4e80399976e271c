// Stand-in for the Facebook SDK's codeless ViewObserver (one global-layout observer per activity, keyed by the
// activity's hashCode), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Activity hashCode -> its observer.
    public static final HashMap cache = new HashMap();

    public final WeakReference activityRef;
    // Set while the observer is added to the activity's root view.
    public final AtomicBoolean attached = new AtomicBoolean(false);

    public LayoutListener(Activity activity) {
        this.activityRef = new WeakReference(activity);
    }

    // The SDK scans the root view for clickable views right after attaching and on every layout.
    public void onAttached() {
        process();
    }

    @Override
    public void onGlobalLayout() {
        process();
    }

    // ViewObserver.process attaches the SDK's click loggers (SdkBridge.attachClickListener) to clickable, non-sensitive
    // views with short text. Those app classes do not compile yet, so no view is instrumented here.
    private void process() {
    }
}
