// Stand-in for an R8-merged class, renamed into the app by the shrinker: androidx.lifecycle.ViewModel (the base of
// StateViewModel) holding Compose's Updater.set statics.
package com.pelrara.toiletbreak;

public abstract class ComposeUpdater extends ManagedModel {
    /** Updater.set: on the first pass, or when the value differs from the remembered one, applies setter to the current node. */
    public static void set(ComposeScopeImpl composer, ComposeSetter setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void update(ComposeScope composer, ComposeSetter setter, Object value) {
        set((ComposeScopeImpl) composer, setter, value);
    }
}
