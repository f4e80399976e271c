// Stand-in for a composition-local default value holder (LazyValueFactory case 23 returns VALUE); no code reads the value, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FontHolder {
    public static final FontHolder VALUE = new FontHolder();

    private FontHolder() {
    }
}
