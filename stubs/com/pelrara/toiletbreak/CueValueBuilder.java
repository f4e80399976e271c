// Stand-in for androidx.media3.common.text.Cue.Builder, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Bitmap;
import android.text.Layout;

public class CueValueBuilder {
    // Defaults as in media3: dimensions and types unset, a black window color that is not set.
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public Bitmap bitmap;
    public float line = CueValue.DIMEN_UNSET;
    public int lineType = CueValue.TYPE_UNSET;
    public int lineAnchor = CueValue.TYPE_UNSET;
    public float position = CueValue.DIMEN_UNSET;
    public int positionAnchor = CueValue.TYPE_UNSET;
    public int textSizeType = CueValue.TYPE_UNSET;
    public float textSize = CueValue.DIMEN_UNSET;
    public float size = CueValue.DIMEN_UNSET;
    public float bitmapHeight = CueValue.DIMEN_UNSET;
    public boolean windowColorSet;
    public int windowColor = 0xFF000000;
    public int verticalType = CueValue.TYPE_UNSET;
    public float shearDegrees;

    public CueValue build() {
        return new CueValue(this);
    }
}
