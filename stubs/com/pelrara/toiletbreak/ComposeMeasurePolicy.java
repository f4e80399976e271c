// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: kotlin's CoroutineContext.Element
// defaults (get, minusKey, plus; handed on to kotlin-stdlib, the result given as an app TaskContext) and kotlin's
// String.uppercase()/lowercase().
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeMeasurePolicy {
    private ComposeMeasurePolicy() {}

    public static ContextEntry getElement(ContextEntry element, CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static TaskContext removeKey(ContextEntry element, CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? asTaskContext(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static TaskContext combine(ContextEntry element, CoroutineContext context) {
        return asTaskContext(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content): a horizontal node filled with the (enabled or disabled) container colour in the shape; the content,
     *  composed inside, runs on the row scope. A click runs onClick while enabled. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, ShapeValue shape,
            SwitchColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            ComposableContent content, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(650121315);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        c.startGroup(1);
        if (c.inserting) {
            c.createNode(() -> {
                android.widget.LinearLayout row = new android.widget.LinearLayout(context);
                row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                row.setGravity(android.view.Gravity.CENTER);
                return row;
            });
        } else {
            c.useNode();
        }
        android.widget.LinearLayout row = (android.widget.LinearLayout) c.currentNode();
        UiModifier.applyAll(modifier, row);
        LayoutPadding padding = contentPadding instanceof LayoutPadding ? (LayoutPadding) contentPadding : SwitchColorsHolder.contentPadding;
        float density = context.getResources().getDisplayMetrics().density;
        row.setPaddingRelative(Math.round(padding.getStart() * density), Math.round(padding.getTop() * density),
                Math.round(padding.getEnd() * density), Math.round(padding.getBottom() * density));
        long container = enabled ? colors.containerColor : colors.disabledContainerColor;
        row.setBackground((shape != null ? shape : new ShapeValue(20)).drawable(row, (int) (container >>> 32)));
        row.setEnabled(enabled);
        row.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        content.invoke(RowScopeInstance.INSTANCE, c, 6);
        c.endNode(true);
        c.endGroup();
        c.endRestartGroup();
    }

    public static String toUpperCase(String text) {
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    public static String toLowerCase(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle): attaches the view model's
     * SavedStateHandleController (kept under its close-tag) to the registry. Stand-in view models carry no close-tags, so
     * there is never a controller to attach and nothing happens.
     */
    public static void restoreState(ViewModel viewModel, SavedStateRegistry registry, androidx.lifecycle.Lifecycle lifecycle) {
    }

    /** compose-ui LayoutKt.materializerOf: content that sets the modifier on the node being emitted. */
    public static ComposableContent materializerOf(Modifier2 modifier) {
        return new ComposableContent(509942095, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ComposeUpdater.set((ComposeScopeImpl) composer, ComposeNodeFactory.setEffect, modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static TaskContext asTaskContext(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new KotlinContext(context);
    }

    /** A kotlin context seen as an app TaskContext. */
    private static final class KotlinContext implements TaskContext {
        private final CoroutineContext context;

        KotlinContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KotlinContext ? context.equals(((KotlinContext) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    // Facebook CertificateUtil.getCertificateHash: Base64 of each signing certificate's SHA-1, joined by ':'; "" on failure.
    public static String certHash(android.content.Context context) {
        try {
            android.content.pm.Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES).signatures;
            StringBuilder sb = new StringBuilder();
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA1");
            for (android.content.pm.Signature signature : signatures) {
                md.update(signature.toByteArray());
                sb.append(android.util.Base64.encodeToString(md.digest(), android.util.Base64.DEFAULT)).append(':');
            }
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            return sb.toString();
        } catch (android.content.pm.PackageManager.NameNotFoundException | java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }
}
