// Stand-in for an ad SDK's default element styles and asset decoding, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class ViewDefaults {
    public static final ViewOptions defaultOptions = new ViewOptions();
    public static final ViewOptions textOptions = new ViewOptions("text");
    public static final ViewOptions iconOptions = new ViewOptions("circular");
    public static final ViewOptions buttonOptions = new ViewOptions();
    public static final ViewOptions plainOptions = new ViewOptions();
    public static final ViewOptions progressTextOptions = new ViewOptions("text");
    public static final ViewOptions progressCircleOptions = new ViewOptions("circular");
    public static final ViewOptions progressBarOptions = new ViewOptions("linear");

    private ViewDefaults() {}

    /** The defaults of a close/skip control: a circular icon, whatever style the options ask for on top. */
    public static ViewOptions resolve(ViewOptions options) {
        return iconOptions;
    }

    /** A PNG asset given as base64. */
    public static Bitmap decodeIcon(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
