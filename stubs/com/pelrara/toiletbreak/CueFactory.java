// Stand-in for androidx.media3.common.text.Cue.fromBundle (Cue's bundle creator), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

import java.util.function.Function;

public final class CueFactory implements Function {
    public static final CueFactory FROM_BUNDLE = new CueFactory();

    // Bundle keys are the field numbers 0..16 in radix 36, as Cue.toBundle writes them.
    @Override
    public Object apply(Object value) {
        Bundle bundle = (Bundle) value;
        TextCueBuilder builder = new TextCueBuilder(0);
        CharSequence text = bundle.getCharSequence("0");
        if (text != null) {
            builder.text = text;
        }
        Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable("1");
        if (textAlignment != null) {
            builder.textAlignment = textAlignment;
        }
        Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable("2");
        if (multiRowAlignment != null) {
            builder.multiRowAlignment = multiRowAlignment;
        }
        Bitmap bitmap = bundle.getParcelable("3");
        if (bitmap != null) {
            builder.bitmap = bitmap;
        }
        if (bundle.containsKey("4") && bundle.containsKey("5")) {
            builder.line = bundle.getFloat("4");
            builder.lineType = bundle.getInt("5");
        }
        if (bundle.containsKey("6")) {
            builder.lineAnchor = bundle.getInt("6");
        }
        if (bundle.containsKey("7")) {
            builder.position = bundle.getFloat("7");
        }
        if (bundle.containsKey("8")) {
            builder.positionAnchor = bundle.getInt("8");
        }
        if (bundle.containsKey("a") && bundle.containsKey("9")) {
            builder.textSize = bundle.getFloat("a");
            builder.textSizeType = bundle.getInt("9");
        }
        if (bundle.containsKey("b")) {
            builder.size = bundle.getFloat("b");
        }
        if (bundle.containsKey("c")) {
            builder.bitmapHeight = bundle.getFloat("c");
        }
        if (bundle.containsKey("d")) {
            builder.windowColor = bundle.getInt("d");
            builder.windowColorSet = true;
        }
        if (!bundle.getBoolean("e", false)) {
            builder.windowColorSet = false;
        }
        if (bundle.containsKey("f")) {
            builder.verticalType = bundle.getInt("f");
        }
        if (bundle.containsKey("g")) {
            builder.shearDegrees = bundle.getFloat("g");
        }
        return builder.build();
    }
}
