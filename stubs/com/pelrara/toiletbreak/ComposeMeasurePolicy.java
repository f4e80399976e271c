// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: kotlin's CoroutineContext.Element
// defaults (get, minusKey, plus; handed on to kotlin-stdlib, the result given as an app TaskContext) and kotlin's
// String.uppercase()/lowercase().
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeMeasurePolicy {
    private ComposeMeasurePolicy() {}

    public static ContextEntry getElement(ContextEntry element, CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static TaskContext removeKey(ContextEntry element, CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? asTaskContext(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static TaskContext combine(ContextEntry element, CoroutineContext context) {
        return asTaskContext(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static String toUpperCase(String text) {
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    public static String toLowerCase(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    private static TaskContext asTaskContext(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new KotlinContext(context);
    }

    /** A kotlin context seen as an app TaskContext. */
    private static final class KotlinContext implements TaskContext {
        private final CoroutineContext context;

        KotlinContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KotlinContext ? context.equals(((KotlinContext) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
