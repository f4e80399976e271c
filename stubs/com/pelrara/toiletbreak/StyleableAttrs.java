// Stand-in for androidx.appcompat.R.styleable (AppCompatTextView), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StyleableAttrs {
    public static final int[] appCompatTextView = androidx.appcompat.R.styleable.AppCompatTextView;
}
