// Stand-in for androidx.media3.common.text.Cue (a subtitle cue: text or bitmap and its placement), renamed into the app by
// the shrinker: the ad SDK's copy under this name, made from a CueValueBuilder.
package com.pelrara.toiletbreak;

public class CueValue extends io.bidmachine.media3.common.text.Cue implements BundleableValue {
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
}
