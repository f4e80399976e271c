// Stand-in for androidx.compose.runtime.ComposerImpl with its Recomposer, renamed into the app by the shrinker: the
// composer of one host view. It records the states that a pass reads and composes again, on the main thread, when one
// of them changes.
package com.pelrara.toiletbreak;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComposeRecomposer extends UiComposerImpl {
    private static final ThreadLocal<ComposeRecomposer> composing = new ThreadLocal<>();
    private static final List<WeakReference<ComposeRecomposer>> active = new ArrayList<>();

    private final kotlin.jvm.functions.Function2 content;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public ComposeRecomposer(ViewGroup hostView, Map<CompositionLocalKey, Object> hostLocals, kotlin.jvm.functions.Function2 content) {
        super(hostView, hostLocals);
        this.content = content;
        synchronized (active) {
            active.add(new WeakReference<>(this));
        }
    }

    /** Runs the whole content again, keeping the remembered values of every call position. */
    public void recompose() {
        scheduled = false;
        reads.clear();
        ComposeRecomposer outer = composing.get();
        composing.set(this);
        try {
            compose(content);
        } finally {
            composing.set(outer);
        }
    }

    /** The composer whose pass is running on this thread, or null outside a pass. */
    public static ComposeRecomposer current() {
        return composing.get();
    }

    public void dispose() {
        synchronized (active) {
            active.removeIf(ref -> ref.get() == null || ref.get() == this);
        }
    }

    /** Called by a state when it is read: the composer in a pass on this thread will recompose when it changes, and the
     *  thread's current snapshot (Snapshots.takeSnapshot) hears of the read. */
    public static void recordRead(Object state) {
        ComposeRecomposer composer = composing.get();
        if (composer != null) {
            composer.reads.add(state);
        }
        Snapshots.notifyRead(state);
    }

    /** Called by a state when its value changes: every composer that read it composes again on the main thread, and the
     *  snapshot apply observers (Snapshots.registerApplyObserver) are told. */
    public static void stateChanged(Object state) {
        List<ComposeRecomposer> readers = new ArrayList<>();
        synchronized (active) {
            active.removeIf(ref -> ref.get() == null);
            for (WeakReference<ComposeRecomposer> ref : active) {
                ComposeRecomposer composer = ref.get();
                if (composer != null && composer.reads.contains(state)) {
                    readers.add(composer);
                }
            }
        }
        for (ComposeRecomposer composer : readers) {
            composer.schedule();
        }
        Snapshots.notifyApplied(state);
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            mainHandler.post(this::recompose);
        }
    }
}
