// Stand-in for androidx.compose.material.ButtonDefaults (MinWidth, MinHeight in dp), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ButtonSizes {
    public static final float width = 64f;
    public static final float height = 36f;

    private ButtonSizes() {}
}
