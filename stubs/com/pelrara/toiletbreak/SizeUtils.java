// Stand-in for an R8-merged holder of unrelated statics: kotlin.LazyKt (lazy with a mode), FilterQuality equality and
// androidx.webkit BoundaryInterfaceReflectionUtil (castToSuppLibClass), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function0;

public interface SizeUtils {
    // MaterialTheme.typography: no theme provides its own typography here, so the Material 3 defaults.
    static MaterialTypography current(ComposeScope composer) {
        return MaterialTypography.DEFAULT;
    }

    // MaterialTheme.colorScheme / shapes / typography: what the nearest ThemeProvider provides, else the defaults.
    static ColorScheme colorScheme(ComposeScope composer) {
        return (ColorScheme) ((ComposeScopeImpl) composer).consume(ThemeProvider.colors);
    }

    static ThemeShapes shapes(ComposeScope composer) {
        return (ThemeShapes) ((ComposeScopeImpl) composer).consume(ThemeProvider.shapes);
    }

    static ThemeSettings typography(ComposeScope composer) {
        return (ThemeSettings) ((ComposeScopeImpl) composer).consume(ThemeProvider.typography);
    }

    // kotlin.LazyKt.lazy(initializer): synchronized lazy.
    static LazyValue lazy(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    // kotlin.LazyKt.lazy(initializer) seen as the ItemTypes holder.
    static ItemTypes create(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    static LazyProperty lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }

    static LazyProperty lazy(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }

    // AnimatedVisibility(visible, enter, exit, label, content) without animation: the content is composed only while visible.
    static void visibleSection(boolean visible, Object enter, Object exit, String label, Object content, ComposeScope composer,
            int changed, int defaults) {
        Utils.showWhen(changed, defaults, content, composer, null, visible);
    }

    // FilterQuality equality.
    static boolean isSameQuality(int quality, int other) {
        return quality == other;
    }

    // A proxy of the given boundary interface that forwards every call to the handler; null for a null handler.
    static Object castToInterface(Class boundaryInterface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return boundaryInterface.cast(Proxy.newProxyInstance(SizeUtils.class.getClassLoader(), new Class[]{boundaryInterface}, handler));
    }

    // androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
    static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints' maxAllowedForSize: room left for one dimension when the other needs size.
    static int maxAllowedForSize(int size) {
        return Constraints.maxAllowedForSize(size);
    }

    // kotlin.LazyKt.lazy(initializer) as the ItemTypes holder: synchronized lazy.
    static ItemTypes lazyOf(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    // androidx.compose.ui.graphics.colorspace adapt(space): an RGB space adapted to the D50 white point (Bradford);
    // other spaces, and spaces already at D50, come back as they are.
    static ColorSpec adapt(ColorSpec space) {
        android.graphics.ColorSpace adapted = android.graphics.ColorSpace.adapt(space.platform, android.graphics.ColorSpace.ILLUMINANT_D50);
        return adapted == space.platform ? space : ColorSpec.of(adapted);
    }

    // kotlin.LazyKt.lazy(mode, initializer) with the mode under its SpecMode name.
    static LazyProperty of(SpecMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }

    // Constraints.offset(horizontal, vertical): mins and bounded maxes moved by the amounts, kept >= 0; mask bit 1 or 2
    // means that amount was defaulted to 0.
    static long offset(int horizontal, int vertical, int mask, long constraints) {
        int dx = (mask & 1) != 0 ? 0 : horizontal;
        int dy = (mask & 2) != 0 ? 0 : vertical;
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return Constraints.pack(Math.max(0, Constraints.minWidth(constraints) + dx),
                maxWidth == Constraints.INFINITY ? maxWidth : Math.max(0, maxWidth + dx),
                Math.max(0, Constraints.minHeight(constraints) + dy),
                maxHeight == Constraints.INFINITY ? maxHeight : Math.max(0, maxHeight + dy));
    }

    // Constraints(minWidth, minHeight) with unbounded maxima, packed; mask bits 1 and 4 default minWidth / minHeight to 0.
    static long validate(int minWidth, int minHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, Constraints.INFINITY, (mask & 4) != 0 ? 0 : minHeight, Constraints.INFINITY);
    }

    // Constraints.constrain(IntSize): the packed size with width and height coerced into the constraints' ranges.
    static long constrainSize(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min(Keys.getWidth(size), Constraints.maxWidth(constraints)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min(Keys.getHeight(size), Constraints.maxHeight(constraints)));
        return Ranges.pack(width, height);
    }

    // ObserverModifierNode.observeReads(node, block): runs block; our nodes hold no snapshot observer, so the reads are
    // not tracked for re-runs.
    static void runWith(LifecycleObserverBase node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
