// Stand-in for the synthetic accessor that calls a Compose dialog wrapper's onDismissRequest, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DismissHelper {
    private DismissHelper() {}

    public static void dismiss(DismissHost host) {
        host.onDismissRequest();
    }
}
