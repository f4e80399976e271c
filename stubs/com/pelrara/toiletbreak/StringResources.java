// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, ComposeScope composer) {
        return ListHashUtils.stringResource(resId, composer);
    }
}
