// Stand-in for androidx.compose.ui.Modifier (an ordered chain of elements; then/chain append, foldIn walks them in
// order), renamed into the app by the shrinker. A single element is its own one-element chain.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Effect then(Modifier2 other) {
        return other == DefaultEffect.INSTANCE ? Combined.of(this) : new Combined(this, other);
    }

    default Effect chain(Modifier2 other) {
        return then(other);
    }

    /** androidx.compose.ui.CombinedModifier: outer's elements, then inner's. */
    final class Combined implements Effect {
        public final Modifier2 outer;
        public final Modifier2 inner;

        Combined(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        // then() returns an Effect; a plain element is wrapped with the empty modifier to be one.
        static Effect of(Modifier2 modifier) {
            return modifier instanceof Effect ? (Effect) modifier : new Combined(modifier, DefaultEffect.INSTANCE);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + foldIn("", (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element) + "]";
        }
    }
}
