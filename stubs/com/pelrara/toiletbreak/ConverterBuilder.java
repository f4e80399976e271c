// Stand-in for an R8-merged holder of unrelated statics, renamed into the app by the shrinker: NestedScrollSource
// equality (Dz), a composable container of modifier and content (invokeContent, a Box) and androidx.core's
// bundleOf (toBundle).
package com.pelrara.toiletbreak;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConverterBuilder {
    private ConverterBuilder() {
    }

    // NestedScrollSource.equals-impl0: 1 = user input, 2 = fling.
    public static boolean Dz(int source, int other) {
        return source == other;
    }

    /** Box(modifier, content): a FrameLayout node that the content's views land in, stacked. */
    public static void invokeContent(Effect modifier, BinaryLambda content, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1990474327);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        if (c.currentNode() == null) {
            c.createNode(() -> new FrameLayout(context));
        } else {
            c.useNode();
        }
        content.invoke(c, (changed >> 3) & 14);
        c.endNode(true);
        c.endRestartGroup();
    }

    /** bundleOf(pairs): each pair's first is the key; values of a type a Bundle cannot hold are refused. */
    public static Bundle toBundle(Pair2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    // kotlin's listOf(element): a one-element list.
    public static java.util.List toParamList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // okio's Options.of: the byte strings in a trie for fast selection; each is copied into an okio ByteString.
    public static okio.Options of(ByteSequence... byteStrings) {
        okio.ByteString[] copies = new okio.ByteString[byteStrings.length];
        for (int i = 0; i < byteStrings.length; i++) {
            byte[] bytes = new byte[byteStrings[i].size()];
            for (int j = 0; j < bytes.length; j++) {
                bytes[j] = byteStrings[i].byteAt(j);
            }
            copies[i] = okio.ByteString.of(bytes);
        }
        return okio.Options.of(copies);
    }

    // kotlin's listOf(element): a one-element list.
    public static java.util.List create(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    // Focus interop of androidx.compose.ui.viewinterop: the embedded view of a focus host.
    public static android.view.View hostViewOf(FocusHost host) {
        return host.hostView;
    }

    // getCurrentlyFocusedRect: the owner's focused bounds (else the owner's own bounds), in the embedded view's coordinates.
    public static android.graphics.Rect computeFocusBounds(FocusContainerView focusOwner, android.view.View ownerView, android.view.View embeddedView) {
        RectBounds focused = focusOwner.focusBounds();
        android.graphics.Rect rect = focused != null ? RectUtils.toRect(focused) : new android.graphics.Rect(0, 0, ownerView.getWidth(), ownerView.getHeight());
        int[] ownerOffset = new int[2];
        int[] embeddedOffset = new int[2];
        ownerView.getLocationInWindow(ownerOffset);
        embeddedView.getLocationInWindow(embeddedOffset);
        rect.offset(ownerOffset[0] - embeddedOffset[0], ownerOffset[1] - embeddedOffset[1]);
        return rect;
    }

    // containsDescendant: true when view is host or lies inside it.
    public static boolean isWithin(android.view.View host, android.view.View view) {
        if (view == host) {
            return true;
        }
        for (android.view.ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == host) {
                return true;
            }
        }
        return false;
    }

    // listOf(command): the edit commands of one typed text.
    public static java.util.List toEvent(TextKey command) {
        return java.util.Collections.singletonList(command);
    }

    // LayoutCoordinates.boundsInWindow: the coordinates carry no size here, so the node's intrinsic size stands in.
    public static RectBounds boundsInWindow(Measurable coordinates) {
        long topLeft = coordinates.toWindowPosition(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        int width = coordinates.maxIntrinsicWidth(Integer.MAX_VALUE);
        int height = coordinates.maxIntrinsicHeight(width);
        return new RectBounds(left, top, left + width, top + height);
    }

    // Facebook ModelManager's rule download: no network here, so only a rule file already in the SDK's model
    // directory is handed to the callback.
    public static void downloadRule(String ruleLocation, String fileName, RuleFileCallback callback) {
        java.io.File file;
        try {
            file = new java.io.File(new java.io.File(com.facebook.q10.a().getFilesDir(), "facebook_ml"), fileName);
        } catch (IllegalStateException sdkNotInitialized) {
            return;
        }
        if (file.exists()) {
            callback.loadModelFile(file);
        }
    }
}
