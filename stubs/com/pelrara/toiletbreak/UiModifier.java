// Stand-in for androidx.compose.ui.Modifier under a third name, renamed into the app by the shrinker. With no layout
// engine behind it, an element that matters to a plain view (padding, background, click) applies itself to the view
// that a leaf composable emits.
package com.pelrara.toiletbreak;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends Effect {
    /** Sets what this element means for a view; elements with no view meaning do nothing. */
    default void applyTo(View view) {
    }

    /** Applies every element of the chain to the view, outermost first. */
    static void applyAll(Modifier2 modifier, View view) {
        if (modifier == null) {
            return;
        }
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof UiModifier) {
                ((UiModifier) element).applyTo(view);
            }
            return acc;
        });
    }

    /** A chain (e.g. the result of then) seen under this name and the Modifier name (and ModifierChain's). */
    static Modifier of(Modifier2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : new Chain(chain);
    }

    final class Chain implements Modifier, ModifierChain {
        public final Modifier2 chain;

        Chain(Modifier2 chain) {
            this.chain = chain;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return chain.foldIn(initial, operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return chain.any(predicate);
        }

        @Override
        public boolean all(Function1 predicate) {
            return chain.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && chain.equals(((Chain) other).chain);
        }

        @Override
        public int hashCode() {
            return chain.hashCode();
        }

        @Override
        public String toString() {
            return chain.toString();
        }
    }
}
