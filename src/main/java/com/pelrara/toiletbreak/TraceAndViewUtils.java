/*
 * Static helpers for bit and geometry conversion, trace sections, Unicode punctuation checks, a
 * category-name lookup, and the attaching of one LayoutListener per activity to the global-layout
 * observer of its root view. The listeners live in a shared map keyed by activity hashCode.
 * CrashGuard can disable the whole class or a single listener, and it receives any Throwable
 * thrown while attaching or detaching instead of letting it propagate. registerLayoutListener adds
 * the map entry and attaches the listener, and unregisterLayoutListener removes the entry and
 * detaches the listener only if it is marked attached.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.HashMap;

public abstract class TraceAndViewUtils {
    // Converts the long, read as unsigned, to a double.
    public static final double unpackToDouble(long theLong) {
        // Splits the value into its top 53 bits and low 11 bits, so each part converts exactly
        // before the final add. For -1L the result is (2^53 - 1) * 2048 + 2047, which is 2^64 - 1,
        // about 1.8e19.
        return (double) (theLong >>> 11) * 2048 + (theLong & 0x7ffL);
    }

    public static final RectBounds toRect(long left, long right) {
        // Reads x and y from each long with Duration.x and Duration.y. The first long supplies the
        // first two RectBounds values and the second long the last two.
        return new RectBounds(Duration.x(left), Duration.y(left), Duration.x(right), Duration.y(right));
    }

    public static final int minSpan(int[] point) {
        // Reads indexes 0 to 3 as two corners and returns the smaller span, so {0,0,40,30} gives
        // 30. The array needs at least four elements.
        return Math.min(point[2] - point[0], point[3] - point[1]);
    }

    public static Composition createComposition(SuspendFunction2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Composition composition = new Composition();
        // The new composition is passed to start in two argument positions along with block, and
        // the result is kept in composition.job before the composition is returned.
        composition.job = CloseableUtils.start(composition, block, composition);
        return composition;
    }

    public static void endTraceSection() {
        // On API levels below 18 both trace calls do nothing. Otherwise, each end must be paired
        // with an earlier begin on the same thread.
        if (BuildVersion.sdkInt >= 18) {
            Trace.endSection();
        }
    }

    public static boolean isPunctuationType(int i) {
        int type = Character.getType(i);
        // These are Character general-category constants: 20 dash, 21 start, 22 end, 23 connector,
        // 24 other, 29 initial-quote and 30 final-quote punctuation. The test is true for a code
        // point in any of these categories.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static String categoryName(int i) {
        if (i == 1) {
            return "FEATURE";
        }
        if (i == 2) {
            return "NON_IAB";
        }
        if (i == 3) {
            return "PURPOSES";
        }
        if (i == 4) {
            return "LEGITIMATE_PURPOSES";
        }
        if (i == 5) {
            return "LEGITIMATE_VENDORS";
        }
        if (i == 6) {
            return "SPECIAL_PURPOSES";
        }
        if (i == 7) {
            return "SPECIAL_FEATURES";
        }
        if (i == 8) {
            return "VENDORS";
        }
        if (i == 9) {
            return "STACKS";
        }
        // Values 1 to 10 map to names. Any other value, including 0, returns the four-letter
        // string null, not a null reference.
        return i == 10 ? "GOOGLE" : "null";
    }

    public static void beginTraceSection(String str) {
        if (BuildVersion.sdkInt >= 18) {
            Trace.beginSection(str);
        }
    }

    public static void registerLayoutListener(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int hashCode = activity.hashCode();
        HashMap cache = LayoutListener.cache;
        // If CrashGuard has disabled LayoutListener, map stays null and the call returns without
        // registering anything.
        boolean isDisabled = CrashGuard.isDisabled(LayoutListener.class);
        HashMap map = null;
        if (!isDisabled) {
            try {
                map = LayoutListener.cache;
            } catch (Throwable error) {
                CrashGuard.handleError(error, LayoutListener.class);
            }
        }
        if (map == null) {
            return;
        }
        // Entries are keyed by hashCode, so two activities with equal hashes share a single
        // listener.
        Object existing = map.get(Integer.valueOf(hashCode));
        if (existing == null) {
            existing = new LayoutListener(activity);
            map.put(Integer.valueOf(hashCode), existing);
        }
        LayoutListener layoutListener = (LayoutListener) existing;
        if (CrashGuard.isDisabled(LayoutListener.class)) {
            return;
        }
        try {
            if (CrashGuard.isDisabled(layoutListener)) {
                return;
            }
            // Errors raised here are reported against this listener instance, and errors from the
            // checks around it are reported against the class.
            try {
                // getAndSet(true) makes a repeat register a no-op. The flag is set before the root
                // view is looked up, so it stays true even when no root view is found.
                if (layoutListener.attached.getAndSet(true)) {
                    return;
                }
                View findRootView = RemoteConfig.findRootView((Activity) layoutListener.activityRef.get());
                if (findRootView != null) {
                    ViewTreeObserver viewTreeObserver = findRootView.getViewTreeObserver();
                    // A dead observer cannot take listeners. onAttached runs only after the
                    // listener was actually added.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                        layoutListener.onAttached();
                    }
                }
            } catch (Throwable error) {
                CrashGuard.handleError(error, layoutListener);
            }
        } catch (Throwable outerError) {
            CrashGuard.handleError(outerError, LayoutListener.class);
        }
    }

    public static TaggedHolder createContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new TaggedHolder(context);
    }

    public static final RectBounds toRectFromOffsetAndSize(long offset, long size) {
        float x = Duration.x(offset);
        float y = Duration.y(offset);
        return new RectBounds(x, y, FloatConverter.width(size) + Duration.x(offset), FloatConverter.height(size) + Duration.y(offset));
    }

    public static void unregisterLayoutListener(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int hashCode = activity.hashCode();
        HashMap cache = LayoutListener.cache;
        boolean isDisabled = CrashGuard.isDisabled(LayoutListener.class);
        HashMap map = null;
        if (!isDisabled) {
            try {
                map = LayoutListener.cache;
            } catch (Throwable error) {
                CrashGuard.handleError(error, LayoutListener.class);
            }
        }
        if (map == null) {
            return;
        }
        // Removing the entry first means a later register for the same activity creates a fresh
        // listener. An activity that was never registered gives null, and nothing more happens.
        LayoutListener layoutListener = (LayoutListener) map.remove(Integer.valueOf(hashCode));
        if (layoutListener != null) {
            if (CrashGuard.isDisabled(LayoutListener.class)) {
                return;
            }
            try {
                if (CrashGuard.isDisabled(layoutListener)) {
                    return;
                }
                try {
                    // getAndSet(false) detaches only a listener marked attached and clears the
                    // flag even if the root view is gone.
                    if (layoutListener.attached.getAndSet(false)) {
                        View findRootView = RemoteConfig.findRootView((Activity) layoutListener.activityRef.get());
                        if (findRootView != null) {
                            ViewTreeObserver viewTreeObserver = findRootView.getViewTreeObserver();
                            if (viewTreeObserver.isAlive()) {
                                viewTreeObserver.removeOnGlobalLayoutListener(layoutListener);
                            }
                        }
                    }
                } catch (Throwable error) {
                    CrashGuard.handleError(error, layoutListener);
                }
            } catch (Throwable outerError) {
                CrashGuard.handleError(outerError, LayoutListener.class);
            }
        }
    }
}
