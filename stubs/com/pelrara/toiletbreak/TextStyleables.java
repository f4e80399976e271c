// Stand-in for androidx.appcompat.R.styleable (the AppCompatTextView attribute set), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextStyleables {
    public static final int[] appCompatTextView = androidx.appcompat.R.styleable.AppCompatTextView;

    private TextStyleables() {
    }
}
