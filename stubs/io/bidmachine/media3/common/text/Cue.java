// Stand-in for androidx.media3.common.text.Cue (a = CREATOR.fromBundle; the text, alignment, bitmap and placement of a cue), renamed into the ad SDK.
package io.bidmachine.media3.common.text;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import io.bidmachine.media3.common.Bundleable;

/**
 * Unlike media3's Cue, whose fields are final and set through its Builder, this stub has a public
 * no-argument constructor, mutable fields and no equals or hashCode, so two cues with the same
 * content are not equal here.
 */
public class Cue implements Bundleable {
    public static final float DIMEN_UNSET = -3.4028235E38f;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;

    private static final String FIELD_TEXT = "0";
    private static final String FIELD_TEXT_ALIGNMENT = "1";
    private static final String FIELD_MULTI_ROW_ALIGNMENT = "2";
    private static final String FIELD_BITMAP = "3";
    private static final String FIELD_LINE = "4";
    private static final String FIELD_LINE_TYPE = "5";
    private static final String FIELD_LINE_ANCHOR = "6";
    private static final String FIELD_POSITION = "7";
    private static final String FIELD_POSITION_ANCHOR = "8";
    private static final String FIELD_SIZE = "9";
    private static final String FIELD_BITMAP_HEIGHT = "a";
    private static final String FIELD_WINDOW_COLOR_SET = "b";
    private static final String FIELD_WINDOW_COLOR = "c";
    private static final String FIELD_VERTICAL_TYPE = "d";
    private static final String FIELD_TEXT_SIZE_TYPE = "e";
    private static final String FIELD_TEXT_SIZE = "f";
    private static final String FIELD_SHEAR_DEGREES = "g";

    public CharSequence text;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public Bitmap bitmap;
    public float line = DIMEN_UNSET;
    public int lineType = TYPE_UNSET;
    public int lineAnchor = TYPE_UNSET;
    public float position = DIMEN_UNSET;
    public int positionAnchor = TYPE_UNSET;
    public float size = DIMEN_UNSET;
    public float bitmapHeight = DIMEN_UNSET;
    public boolean windowColorSet;
    public int windowColor = 0xFF000000;
    public int verticalType = TYPE_UNSET;
    public int textSizeType = TYPE_UNSET;
    public float textSize = DIMEN_UNSET;
    public float shearDegrees;

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence(FIELD_TEXT, text);
        bundle.putSerializable(FIELD_TEXT_ALIGNMENT, textAlignment);
        bundle.putSerializable(FIELD_MULTI_ROW_ALIGNMENT, multiRowAlignment);
        bundle.putParcelable(FIELD_BITMAP, bitmap);
        bundle.putFloat(FIELD_LINE, line);
        bundle.putInt(FIELD_LINE_TYPE, lineType);
        bundle.putInt(FIELD_LINE_ANCHOR, lineAnchor);
        bundle.putFloat(FIELD_POSITION, position);
        bundle.putInt(FIELD_POSITION_ANCHOR, positionAnchor);
        bundle.putInt(FIELD_TEXT_SIZE_TYPE, textSizeType);
        bundle.putFloat(FIELD_TEXT_SIZE, textSize);
        bundle.putFloat(FIELD_SIZE, size);
        bundle.putFloat(FIELD_BITMAP_HEIGHT, bitmapHeight);
        bundle.putBoolean(FIELD_WINDOW_COLOR_SET, windowColorSet);
        bundle.putInt(FIELD_WINDOW_COLOR, windowColor);
        bundle.putInt(FIELD_VERTICAL_TYPE, verticalType);
        bundle.putFloat(FIELD_SHEAR_DEGREES, shearDegrees);
        return bundle;
    }

    // Absent keys keep the unset defaults; line and text size are taken only together with their types.
    public static Cue a(Bundle bundle) {
        // media3 rejects a cue whose text and bitmap are both null or both set; this stub builds
        // one without that check.
        Cue cue = new Cue();
        cue.text = bundle.getCharSequence(FIELD_TEXT);
        cue.textAlignment = (Layout.Alignment) bundle.getSerializable(FIELD_TEXT_ALIGNMENT);
        cue.multiRowAlignment = (Layout.Alignment) bundle.getSerializable(FIELD_MULTI_ROW_ALIGNMENT);
        cue.bitmap = (Bitmap) bundle.getParcelable(FIELD_BITMAP);
        if (bundle.containsKey(FIELD_LINE) && bundle.containsKey(FIELD_LINE_TYPE)) {
            cue.line = bundle.getFloat(FIELD_LINE);
            cue.lineType = bundle.getInt(FIELD_LINE_TYPE);
        }
        cue.lineAnchor = bundle.getInt(FIELD_LINE_ANCHOR, TYPE_UNSET);
        cue.position = bundle.getFloat(FIELD_POSITION, DIMEN_UNSET);
        cue.positionAnchor = bundle.getInt(FIELD_POSITION_ANCHOR, TYPE_UNSET);
        if (bundle.containsKey(FIELD_TEXT_SIZE) && bundle.containsKey(FIELD_TEXT_SIZE_TYPE)) {
            cue.textSize = bundle.getFloat(FIELD_TEXT_SIZE);
            cue.textSizeType = bundle.getInt(FIELD_TEXT_SIZE_TYPE);
        }
        cue.size = bundle.getFloat(FIELD_SIZE, DIMEN_UNSET);
        cue.bitmapHeight = bundle.getFloat(FIELD_BITMAP_HEIGHT, DIMEN_UNSET);
        if (bundle.containsKey(FIELD_WINDOW_COLOR)) {
            cue.windowColor = bundle.getInt(FIELD_WINDOW_COLOR);
            cue.windowColorSet = true;
        }
        if (!bundle.getBoolean(FIELD_WINDOW_COLOR_SET, false)) {
            cue.windowColorSet = false;
        }
        cue.verticalType = bundle.getInt(FIELD_VERTICAL_TYPE, TYPE_UNSET);
        cue.shearDegrees = bundle.getFloat(FIELD_SHEAR_DEGREES, 0f);
        return cue;
    }
}
