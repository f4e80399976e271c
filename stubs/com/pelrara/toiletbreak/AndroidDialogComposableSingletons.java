// Stand-in for androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt (lambda-1: the empty content a
// dialog layout starts with), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AndroidDialogComposableSingletons {
    public static final kotlin.jvm.functions.Function2 lambda1 = (composer, changed) -> kotlin.Unit.INSTANCE;

    private AndroidDialogComposableSingletons() {}
}
