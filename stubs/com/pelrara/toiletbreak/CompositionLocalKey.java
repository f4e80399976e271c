// Stand-in for androidx.compose.runtime.CompositionLocal, renamed into the app by the shrinker: a key whose value the
// composer looks up in the provided locals, else makes with the default factory.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultFactory;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides(value): this local with the value, to hand to LocalProviders.provide / ComposeScopeImpl.provide. */
    public java.util.Map<CompositionLocalKey, Object> a(Object value) {
        return java.util.Collections.singletonMap(this, value);
    }
}
