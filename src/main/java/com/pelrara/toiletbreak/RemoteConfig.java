package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Remote configuration and the coroutine scopes that its users launch their work in.
 */
public final class RemoteConfig {
    private RemoteConfig() {}

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // coroutineScope(block): runs the app's suspend lambda in a new scope and returns when it and its children are done.
    public static Object scoped(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopes.withScope(block, continuation);
    }

    // Facebook SDK AppEventUtility.getRootView: the root of the activity window's decor view, or null without a window.
    public static View findRootView(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        return window == null ? null : window.getDecorView().getRootView();
    }

    // rememberComposableLambda(key, tracked = true, block): the block run in its own group under the key.
    public static ComposableContent composable(int key, Object block, ComposeScope composer) {
        return new ComposableContent(key, block, true);
    }

    public static Prefs getPrefs(Context context) {
        return Prefs.INSTANCE.get(context);
    }

    // PointerEventType equality (the type is an int value class).
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
