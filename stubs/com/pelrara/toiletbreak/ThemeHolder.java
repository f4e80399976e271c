// Stand-in for a composition-local default value holder (LazyValueFactory cases 21 and 25 return VALUE and FALLBACK); no code reads the values, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ThemeHolder {
    public static final ThemeHolder VALUE = new ThemeHolder("value");
    public static final ThemeHolder FALLBACK = new ThemeHolder("fallback");

    public final String name;

    private ThemeHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ThemeHolder." + name;
    }
}
