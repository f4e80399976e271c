// Stand-in for com.google.android.material.chip.ChipDrawable (the drawable that may draw a chip's text itself), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ChipBackground {
    public boolean shouldDrawText;
    public CharSequence text;
}
