// Stand-in for the application-context accessor of TorritorApp.Companion, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AppContext {
    private AppContext() {}

    public static android.content.Context get() {
        return AppHolder.INSTANCE.get();
    }
}
