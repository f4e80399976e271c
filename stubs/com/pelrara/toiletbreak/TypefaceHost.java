// Stand-in for material's CollapsingTextHelper (the typeface of the text it draws; recalculate), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public class TypefaceHost {
    public final View view;
    public Typeface typeface;

    public TypefaceHost(View view) {
        this.view = view;
    }

    // True when the typeface changed.
    public boolean updateTypeface(Typeface typeface) {
        if (Objects.equals(this.typeface, typeface)) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void refresh(boolean force) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }
        view.requestLayout();
        view.invalidate();
    }
}
