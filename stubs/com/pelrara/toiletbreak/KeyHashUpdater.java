// Stand-in for the composite-key-hash update of androidx.compose.ui.node (Updater.set's changed branch:
// updateRememberedValue then apply), renamed into the app by the shrinker. The caller has read the slot, except on a
// first pass, where its `inserting ||` test skips the read.
package com.pelrara.toiletbreak;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int remembered, ComposeScopeImpl composer, int hash, KeyHashSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(remembered);
        setter.invoke(composer.currentNode(), hash);
    }

    /** The form whose caller compared the composer's current key hash instead of a slot: no slot is kept. */
    public static void apply(int remembered, ComposeScopeImpl composer, int hash, ComposeSetter setter) {
        setter.invoke(composer.currentNode(), hash);
    }
}
