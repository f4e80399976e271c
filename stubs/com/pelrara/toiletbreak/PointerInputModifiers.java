// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    /** Appends a pointer input element (its key and suspend block). There is no pointer dispatch into composed
     *  nodes; the emitted views take their own touches. */
    public static UiModifier pointerInput(UiModifier modifier, Object key, Object block) {
        return UiModifier.of(modifier.then(new PointerInput(key, block)));
    }

    public static final class PointerInput implements UiModifier {
        public final Object key;
        public final Object block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
