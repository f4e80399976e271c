// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect (one key), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {}

    /** Launches the app suspend block on the main thread the first time this position is composed, and again (after
     *  cancelling the running one) when the key changes. The composer has no disposal, so a block whose position
     *  leaves the composition runs on to its end. */
    public static void launch(ComposeScope composer, Object block, Object key) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startReplaceableGroup(1179185413);
        boolean keyChanged = c.changed(key);
        Object job = c.rememberedValue();
        if (keyChanged || job == ComposerSentinels.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            job = CoroutineLauncher.launch(CoroutineScopeKt.MainScope(), null, null, block, 3);
            c.updateRememberedValue(job);
        }
        c.endReplaceableGroup(false);
    }

    /** DisposableEffect(key): runs effect the first time this position is composed and again when the key changes,
     *  disposing the handle the previous run returned (a DisposableHandle) first. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposeScope composer) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean keyChanged = c.changed(key);
        Object handle = c.rememberedValue();
        if (keyChanged || handle == ComposerSentinels.EMPTY) {
            if (handle instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) handle).dispose();
            }
            c.updateRememberedValue(effect.invoke(null));
        }
        c.endReplaceableGroup(false);
    }
}
