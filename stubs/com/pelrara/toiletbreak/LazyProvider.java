// Stand-in for a DI provider base whose subclasses build their value in create() from a service locator, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class LazyProvider {
    // The ServiceLocator the value is built from.
    public final Object locator;

    public LazyProvider(Object locator) {
        this.locator = locator;
    }

    public abstract Object create();
}
