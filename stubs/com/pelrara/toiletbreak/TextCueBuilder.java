// Stand-in for androidx.media3.common.text.Cue.Builder, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

public final class TextCueBuilder {
    // The role the shrinker's merged constructor selected; 0 is the cue builder.
    public final int kind;
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public float line = TextCue.DIMEN_UNSET;
    public int lineType = TextCue.TYPE_UNSET;
    public int lineAnchor = TextCue.TYPE_UNSET;
    public float position = TextCue.DIMEN_UNSET;
    public int positionAnchor = TextCue.TYPE_UNSET;
    public int textSizeType = TextCue.TYPE_UNSET;
    public float textSize = TextCue.DIMEN_UNSET;
    public float size = TextCue.DIMEN_UNSET;
    public float bitmapHeight = TextCue.DIMEN_UNSET;
    public boolean windowColorSet;
    public int windowColor = Color.BLACK;
    public int verticalType = TextCue.TYPE_UNSET;
    public float shearDegrees;

    public TextCueBuilder(int kind) {
        this.kind = kind;
    }

    public TextCue build() {
        return new TextCue(this);
    }
}
