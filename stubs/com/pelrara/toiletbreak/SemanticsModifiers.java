// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    /** Appends a semantics element (merge flag and the block that fills the properties); views keep their own
     *  accessibility, so it sets nothing on them. */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return UiModifier.of(modifier.then(new Semantics(mergeDescendants, properties)));
    }

    public static final class Semantics implements UiModifier {
        public final boolean mergeDescendants;
        public final Function1 properties;

        Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
