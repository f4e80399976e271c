// Stand-in for a ComposableSingletons lambda (content that captures nothing) run under a provided themed context,
// renamed into the app by the shrinker. What it composed is not recoverable from its call site; it emits nothing.
package com.pelrara.toiletbreak;

public final class ProvidedContent implements ComposableLambda {
    public static final ProvidedContent INSTANCE = new ProvidedContent();

    private ProvidedContent() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
