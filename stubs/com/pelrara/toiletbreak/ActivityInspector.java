// Stand-in for the Facebook SDK's MetadataViewObserver (startTrackingActivity: watch focus changes in an activity and
// pick up what the user typed into text fields), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityInspector implements ViewTreeObserver.OnGlobalFocusChangeListener {
    private static final int MAX_TEXT_LENGTH = 100;
    // One observer per activity, keyed by the activity's hash code.
    private static final Map<Integer, ActivityInspector> observers = new HashMap<>();

    private final WeakReference<Activity> activity;
    private final AtomicBoolean tracking = new AtomicBoolean(false);
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    // Normalised texts already seen, so each distinct entry is handled once.
    public final Set<String> processedText = new HashSet<>();

    private ActivityInspector(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public static void inspect(Activity activity) {
        int key = activity.hashCode();
        ActivityInspector observer;
        synchronized (observers) {
            if (observers.containsKey(key)) {
                return;
            }
            observer = new ActivityInspector(activity);
            observers.put(key, observer);
        }
        observer.startTracking();
    }

    private void startTracking() {
        if (tracking.getAndSet(true)) {
            return;
        }
        Activity current = activity.get();
        if (current == null || current.getWindow() == null) {
            return;
        }
        View root = current.getWindow().getDecorView().getRootView();
        ViewTreeObserver treeObserver = root.getViewTreeObserver();
        if (treeObserver.isAlive()) {
            treeObserver.addOnGlobalFocusChangeListener(this);
            process(root);
        }
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        if (oldFocus != null) {
            process(oldFocus);
        }
        if (newFocus != null) {
            process(newFocus);
        }
    }

    private void process(View view) {
        uiHandler.post(() -> {
            if (view instanceof EditText) {
                processEditText((EditText) view);
            }
        });
    }

    // Keeps the trimmed, lowercased text; empty or over-long entries are skipped. Matching it against the metadata
    // rules (ListenerRegistry.listeners()) needs the SDK's rule type, which this build does not have.
    private void processEditText(EditText view) {
        String text = view.getText().toString().trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty() || text.length() > MAX_TEXT_LENGTH) {
            return;
        }
        processedText.add(text);
    }
}
