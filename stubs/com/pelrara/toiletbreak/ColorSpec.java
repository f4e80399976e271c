// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (model, toXy, toZ, xyzaToColor), renamed into the app
// by the shrinker. It wraps the android.graphics.ColorSpace of the same name, which does the conversions; Compose packs
// colors exactly as android ColorLongs.
package com.pelrara.toiletbreak;

import android.graphics.Color;
import android.graphics.ColorSpace;

public class ColorSpec {
    public final ColorSpace platform;
    /** Compose's packed ColorModel: component count in the high 32 bits, model id (Rgb 0, Xyz 1, Lab 2, Cmyk 3) low. */
    public final long model;

    protected ColorSpec(ColorSpace platform) {
        this.platform = platform;
        ColorSpace.Model m = platform.getModel();
        int id = m == ColorSpace.Model.RGB ? 0 : m == ColorSpace.Model.XYZ ? 1 : m == ColorSpace.Model.LAB ? 2 : 3;
        this.model = ((long) m.getComponentCount() << 32) | id;
    }

    public static ColorSpec of(ColorSpace platform) {
        return platform instanceof ColorSpace.Rgb ? new RgbSpace((ColorSpace.Rgb) platform) : new ColorSpec(platform);
    }

    /** X and Y of the XYZ value, packed as float bits: X high, Y low. */
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = platform.toXyz(v0, v1, v2);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    public float toZ(float v0, float v1, float v2) {
        return platform.toXyz(v0, v1, v2)[2];
    }

    public long xyzaToColor(float x, float y, float z, float a, ColorSpec colorSpace) {
        float[] v = platform.fromXyz(x, y, z);
        return Color.pack(v[0], v[1], v[2], a, colorSpace.platform);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && platform.equals(((ColorSpec) other).platform);
    }

    @Override
    public int hashCode() {
        return platform.hashCode();
    }

    @Override
    public String toString() {
        return platform.toString();
    }
}
