// Stand-in for an R8 merge of the launcher's per-app services holder (get(context): one instance per app, with the
// workspace scale the launcher animates) and kotlinx.coroutines.CoroutineScopeKt.CoroutineScope (scopeOf), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.android.launcher3.util.MainThreadInitializedObject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LauncherServices {
    public static final MainThreadInitializedObject<LauncherServices> INSTANCE =
            new MainThreadInitializedObject<>(context -> new LauncherServices());

    public final ScaleState scaleState = new ScaleState();

    public static LauncherServices get(Context context) {
        return INSTANCE.get(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The workspace scale (1 = normal size) as an observable float, animated on the main thread. */
    public static final class ScaleState {
        public final ParcelableSnapshotMutableFloatState value = new ParcelableSnapshotMutableFloatState(1f);
        private final Handler main = new Handler(Looper.getMainLooper());
        private ValueAnimator animator;

        // A new target cancels the running animation and starts from the current value.
        public void animateTo(float target) {
            main.post(() -> {
                if (animator != null) {
                    animator.cancel();
                }
                animator = ValueAnimator.ofFloat(value.getFloatValue(), target);
                animator.addUpdateListener(a -> value.setFloatValue((Float) a.getAnimatedValue()));
                animator.start();
            });
        }
    }
}
