// Stand-in for androidx.compose.material3.ButtonDefaults (MinWidth, MinHeight in dp), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ItemSizes {
    public static final float width = 58f;
    public static final float height = 40f;

    private ItemSizes() {}
}
