// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: compose's RowColumnMeasurePolicy
// measure (without weights) and androidx.webkit WebViewGlueCommunicator's fetch of the WebView provider's support
// library factory.
package com.pelrara.toiletbreak;

import android.os.Build;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class ColumnLayout {
    private ColumnLayout() {}

    /**
     * Measures the children one after another along the main axis, each with the main axis room the earlier ones
     * left, then arranges them and lays them out.
     */
    public static MeasureResult layout(IntrinsicMeasurePolicy policy, int crossAxisMin, int crossAxisMax, int mainAxisMin,
            int mainAxisMax, int spacing, MeasureScope scope, List measurables, Placeable[] placeables, int count) {
        int[] childMainSizes = new int[count];
        int used = 0;
        int crossAxisSize = 0;
        for (int i = 0; i < count; i++) {
            int remaining = mainAxisMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainAxisMax - used);
            Placeable placeable = placeables[i];
            if (placeable == null) {
                placeable = ((Measurable) measurables.get(i)).measure(policy.childConstraints(0, remaining, crossAxisMax, false));
                placeables[i] = placeable;
            }
            childMainSizes[i] = policy.height(placeable);
            used += childMainSizes[i] + (i < count - 1 ? spacing : 0);
            crossAxisSize = Math.max(crossAxisSize, policy.width(placeable));
        }
        int mainAxisLayoutSize = Math.max(used, mainAxisMin);
        if (mainAxisMax != Constraints.INFINITY) {
            mainAxisLayoutSize = Math.min(mainAxisLayoutSize, mainAxisMax);
        }
        int crossAxisLayoutSize = Math.max(crossAxisSize, crossAxisMin);
        int[] mainAxisPositions = new int[count];
        policy.placeChildren(mainAxisLayoutSize, childMainSizes, mainAxisPositions, scope);
        return policy.place(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    /** The WebView provider's support library glue factory, made by its SupportLibReflectionUtil. */
    public static InvocationHandler fetchProviderFactoryHandler()
            throws IllegalAccessException, InvocationTargetException, ClassNotFoundException, NoSuchMethodException {
        Class<?> util = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, webViewClassLoader());
        return (InvocationHandler) util.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    private static ClassLoader webViewClassLoader()
            throws IllegalAccessException, InvocationTargetException, ClassNotFoundException, NoSuchMethodException {
        if (Build.VERSION.SDK_INT >= 28) {
            return WebView.getWebViewClassLoader();
        }
        Method getProvider = Class.forName("android.webkit.WebViewFactory").getDeclaredMethod("getProvider");
        getProvider.setAccessible(true);
        return getProvider.invoke(null).getClass().getClassLoader();
    }
}
