// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (disabled = Disabled), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class StateKeys {
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");

    private StateKeys() {}
}
