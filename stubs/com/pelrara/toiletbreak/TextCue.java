// Stand-in for androidx.media3.common.text.Cue (a subtitle cue: text or bitmap and its placement), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Bitmap;
import android.text.Layout;

public final class TextCue {
    // Cue.DIMEN_UNSET and Cue.TYPE_UNSET.
    public static final float DIMEN_UNSET = -Float.MAX_VALUE;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int textSizeType;
    public final float textSize;
    public final int verticalType;
    public final float shearDegrees;

    TextCue(TextCueBuilder builder) {
        this.text = builder.text;
        this.textAlignment = builder.textAlignment;
        this.multiRowAlignment = builder.multiRowAlignment;
        this.bitmap = builder.bitmap;
        this.line = builder.line;
        this.lineType = builder.lineType;
        this.lineAnchor = builder.lineAnchor;
        this.position = builder.position;
        this.positionAnchor = builder.positionAnchor;
        this.size = builder.size;
        this.bitmapHeight = builder.bitmapHeight;
        this.windowColorSet = builder.windowColorSet;
        this.windowColor = builder.windowColor;
        this.textSizeType = builder.textSizeType;
        this.textSize = builder.textSize;
        this.verticalType = builder.verticalType;
        this.shearDegrees = builder.shearDegrees;
    }
}
