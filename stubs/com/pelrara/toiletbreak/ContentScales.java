// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop: fill the bounds, cropping the overflow), renamed
// into the app by the shrinker; as an ImageView scale type.
package com.pelrara.toiletbreak;

public final class ContentScales {
    public static final android.widget.ImageView.ScaleType imageScale = android.widget.ImageView.ScaleType.CENTER_CROP;

    private ContentScales() {}
}
