// Stand-in for androidx.compose.runtime.Updater.set, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** On the first pass, or when the value differs from the remembered one, applies the setter to the current node. */
    public static void set(ComposeScopeImpl composer, Function2 setter, Object value) {
        // The slot is read on every pass, so that a first pass (inserting) has one to write.
        Object remembered = composer.rememberedValue();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(remembered, value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.currentNode(), value);
        }
    }
}
