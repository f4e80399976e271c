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

    public static CoroutineScope getScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The fetched remote values by key; a fetch fills it, keys not fetched read as absent. */
    public static final java.util.Map<String, Object> VALUES = new java.util.concurrent.ConcurrentHashMap<>();

    /** In-app defaults for keys read through getValue. */
    public static final java.util.Map<String, Object> DEFAULTS = java.util.Map.of("interception_interstitial_enabled", Boolean.FALSE);

    // The key lambdas (ConfigKeyCallback, LauncherLambdas ...) return the key name from invoke().
    public static <T> T get(kotlin.jvm.functions.Function0 key) {
        return (T) VALUES.get((String) key.invoke());
    }

    public static <T> T getOrDefault(kotlin.jvm.functions.Function0 key, T defaultValue) {
        T value = get(key);
        return value != null ? value : defaultValue;
    }

    /** The fetched value, else the in-app default. */
    public static Object getValue(kotlin.jvm.functions.Function0 key) {
        String name = (String) key.invoke();
        Object value = VALUES.get(name);
        return value != null ? value : DEFAULTS.get(name);
    }

    /** The last fetched config as one typed object; null until a fetch stores one. */
    public static volatile Object snapshot;

    /** The value the selector reads out of the fetched config, or null without one (the caller then uses its default). */
    public static Object getConfigValue(kotlin.jvm.functions.Function1 selector) {
        Object config = snapshot;
        return config == null ? null : selector.invoke(config);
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

    // rememberComposableLambda(key, tracked = true, block), under the name the settings screens use.
    public static ComposableContent composableLambda(int key, Object block, ComposeScope composer) {
        return composable(key, block, composer);
    }

    // rememberComposableLambda(key, tracked = true, block), under the name the corner-radius screen uses.
    public static ComposableContent rememberContent(int key, Object block, ComposeScope composer) {
        return composable(key, block, composer);
    }

    // foundation HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
    // verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
    // pageContent): a node showing the current page, padded by contentPadding; a horizontal fling moves one page.
    public static void pager(RememberedPagerState state, Modifier2 modifier, LayoutPadding contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScrollConnection, Object snapPosition, ComposableContent pageContent, ComposeScope composer,
            int changed, int changed1, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1870896258);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        // Bit 8 of defaults: userScrollEnabled not given, Compose's default true.
        boolean scrollEnabled = (defaults & 0x100) != 0 || userScrollEnabled;
        c.startGroup(1);
        if (c.inserting) {
            c.createNode(() -> {
                android.widget.LinearLayout frame = new android.widget.LinearLayout(context);
                frame.setOrientation(android.widget.LinearLayout.VERTICAL);
                android.view.GestureDetector detector = new android.view.GestureDetector(context,
                        new android.view.GestureDetector.SimpleOnGestureListener() {
                            @Override
                            public boolean onDown(android.view.MotionEvent e) {
                                return true;
                            }

                            @Override
                            public boolean onFling(android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY) {
                                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                                    return false;
                                }
                                int target = state.getCurrentPage() + (velocityX < 0 ? 1 : -1);
                                if (target >= 0 && target < state.getPageCount()) {
                                    state.scrollPosition.update(target, 0f);
                                }
                                return true;
                            }
                        });
                frame.setOnTouchListener((v, event) -> scrollEnabled && detector.onTouchEvent(event));
                return frame;
            });
        } else {
            c.useNode();
        }
        android.widget.LinearLayout frame = (android.widget.LinearLayout) c.currentNode();
        UiModifier.applyAll(modifier, frame);
        if (contentPadding != null) {
            float density = context.getResources().getDisplayMetrics().density;
            frame.setPaddingRelative(Math.round(contentPadding.getStart() * density), Math.round(contentPadding.getTop() * density),
                    Math.round(contentPadding.getEnd() * density), Math.round(contentPadding.getBottom() * density));
        }
        pageContent.invoke(LazyReceiver.INSTANCE, state.getCurrentPage(), c, 0);
        c.endNode(true);
        c.endGroup();
        c.endRestartGroup();
    }

    // Composes the config content again (what ComposeLambdaWrapper2 kind 4 restarts).
    public static void applyConfig(ConfigContent content, ComposeScope composer, int changed) {
        content.render(changed, composer);
    }

    // The settings screens' preference row for an entry; its content is not part of this build, so it shows as an
    // empty box shaped by its modifier.
    public static void preferenceRow(PreferenceEntry preference, Modifier2 modifier, ComposeScope composer, int changed) {
        BoxDefaults.Box(modifier, composer, 0);
    }

    public static Prefs getPrefs(Context context) {
        return Prefs.INSTANCE.get(context);
    }

    // PointerEventType equality (the type is an int value class).
    public static boolean isType(int type, int other) {
        return type == other;
    }

    /** Material's MaterialResources.getColorStateList: the colour list a themed attribute names (AppCompat resolves it), else its inline value. */
    public static android.content.res.ColorStateList getColorStateList(int index, Context context, android.content.res.TypedArray attributes) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList value = androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
