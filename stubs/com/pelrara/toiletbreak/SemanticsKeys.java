// Stand-in for androidx.compose.ui.semantics.SemanticsActions (onClick = OnClick), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class SemanticsKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsKeys() {}
}
