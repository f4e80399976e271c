// Stand-in for a font choice of the font picker (display label and font family), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

public class FontOption {
    public final String label;
    public final String family;
    public final int style;

    public FontOption(String label, String family, int style) {
        this.label = label;
        this.family = family;
        this.style = style;
    }

    public String label() {
        return label;
    }

    public Typeface load() {
        return Typeface.create(family, style);
    }
}
