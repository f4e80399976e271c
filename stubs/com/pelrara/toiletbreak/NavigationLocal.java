// Stand-in for the settings screens' LocalNavController (a CompositionLocal of the NavController), renamed into the
// app by the shrinker. Like Compose's, it has no default: reading it outside a navigation host fails.
package com.pelrara.toiletbreak;

public final class NavigationLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalNavController not present");
    });

    private NavigationLocal() {}

    public static NavigationHandle current(ComposeScope composer) {
        return (NavigationHandle) ((ComposeScopeImpl) composer).consume(LOCAL);
    }
}
