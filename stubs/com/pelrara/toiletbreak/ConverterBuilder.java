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
}
