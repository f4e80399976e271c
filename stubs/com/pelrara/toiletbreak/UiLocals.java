// Stand-in for the settings screens' read-only CompositionLocal (true while the preferences are shown read-only),
// renamed into the app by the shrinker. Defaults to false: editable.
package com.pelrara.toiletbreak;

public final class UiLocals {
    public static final CompositionLocalKey readOnly = new CompositionLocalKey(() -> Boolean.FALSE);

    private UiLocals() {}
}
