// Stand-in for androidx.media3.common.text.Cue (a subtitle cue: text or bitmap and its placement), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

public class CueValue implements BundleableValue {
    public static final float DIMEN_UNSET = -3.4028235E38f;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;

    // Bundle keys are the field indexes in radix 36, as media3 writes them.
    public static final String KEY_TEXT = "0";
    public static final String KEY_TEXT_ALIGNMENT = "1";
    public static final String KEY_MULTI_ROW_ALIGNMENT = "2";
    public static final String KEY_BITMAP = "3";
    public static final String KEY_LINE = "4";
    public static final String KEY_LINE_TYPE = "5";
    public static final String KEY_LINE_ANCHOR = "6";
    public static final String KEY_POSITION = "7";
    public static final String KEY_POSITION_ANCHOR = "8";
    public static final String KEY_SIZE = "9";
    public static final String KEY_BITMAP_HEIGHT = "a";
    public static final String KEY_WINDOW_COLOR_SET = "b";
    public static final String KEY_WINDOW_COLOR = "c";
    public static final String KEY_VERTICAL_TYPE = "d";
    public static final String KEY_TEXT_SIZE_TYPE = "e";
    public static final String KEY_TEXT_SIZE = "f";
    public static final String KEY_SHEAR_DEGREES = "g";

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

    CueValue(CueValueBuilder b) {
        text = b.text;
        textAlignment = b.textAlignment;
        multiRowAlignment = b.multiRowAlignment;
        bitmap = b.bitmap;
        line = b.line;
        lineType = b.lineType;
        lineAnchor = b.lineAnchor;
        position = b.position;
        positionAnchor = b.positionAnchor;
        size = b.size;
        bitmapHeight = b.bitmapHeight;
        windowColorSet = b.windowColorSet;
        windowColor = b.windowColor;
        textSizeType = b.textSizeType;
        textSize = b.textSize;
        verticalType = b.verticalType;
        shearDegrees = b.shearDegrees;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence(KEY_TEXT, text);
        bundle.putSerializable(KEY_TEXT_ALIGNMENT, textAlignment);
        bundle.putSerializable(KEY_MULTI_ROW_ALIGNMENT, multiRowAlignment);
        bundle.putParcelable(KEY_BITMAP, bitmap);
        bundle.putFloat(KEY_LINE, line);
        bundle.putInt(KEY_LINE_TYPE, lineType);
        bundle.putInt(KEY_LINE_ANCHOR, lineAnchor);
        bundle.putFloat(KEY_POSITION, position);
        bundle.putInt(KEY_POSITION_ANCHOR, positionAnchor);
        bundle.putInt(KEY_TEXT_SIZE_TYPE, textSizeType);
        bundle.putFloat(KEY_TEXT_SIZE, textSize);
        bundle.putFloat(KEY_SIZE, size);
        bundle.putFloat(KEY_BITMAP_HEIGHT, bitmapHeight);
        bundle.putBoolean(KEY_WINDOW_COLOR_SET, windowColorSet);
        bundle.putInt(KEY_WINDOW_COLOR, windowColor);
        bundle.putInt(KEY_VERTICAL_TYPE, verticalType);
        bundle.putFloat(KEY_SHEAR_DEGREES, shearDegrees);
        return bundle;
    }
}
