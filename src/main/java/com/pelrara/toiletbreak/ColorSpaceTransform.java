/*
 * Converts packed color values between two color spaces by way of XYZ. The three-argument
 * constructor adapts RGB spaces, works out optional per-axis scale factors and hands everything to
 * the four-argument constructor. convert then unpacks a color, takes it to x, y and z through the
 * stored source space, scales those when factors exist, and builds the packed result with the
 * stored transform space, tagged with the destination.
 */
package com.pelrara.toiletbreak;

public class ColorSpaceTransform {
    public final ColorSpec inputSpace;
    public final ColorSpec outputSpace;
    public final float[] scaleFactors;
    public final ColorSpec transform;

    public ColorSpaceTransform(ColorSpec source, ColorSpec destination, int mode) {
        // Both ends go through toSpace, while the unadapted destination is kept as the space of
        // the returned color.
        this(destination, toSpace(source), toSpace(destination), scaleFactors(source, destination, mode));
    }

    // RGB spaces are adapted before conversion; other spaces are used as they are.
    private static ColorSpec toSpace(ColorSpec space) {
        return ColorModelKind.isSame(space.model, ColorModelKind.rgb) ? SizeUtils.adapt(space) : space;
    }

    /**
     * Stores its arguments unchanged; a null scale array makes convert skip scaling.
     */
    public ColorSpaceTransform(ColorSpec destination, ColorSpec transformSource, ColorSpec transformDestination, float[] fArr) {
        this.inputSpace = destination;
        this.outputSpace = transformSource;
        this.transform = transformDestination;
        this.scaleFactors = fArr;
    }

    // Scale factors exist only for mode 3 when exactly one of the two spaces is RGB.
    private static float[] scaleFactors(ColorSpec source, ColorSpec destination, int mode) {
        if (mode == 3) {
            boolean z = ColorModelKind.isSame(source.model, ColorModelKind.rgb);
            boolean z2 = ColorModelKind.isSame(destination.model, ColorModelKind.rgb);
            // Both RGB or neither RGB yields no factors, so only a mixed pair is rescaled.
            if ((z && z2) || (!z && !z2)) {
                return null;
            }
            // The one RGB side supplies the white point and the other side uses the D50 reference.
            RgbSpace rgbSpace = (RgbSpace) (!z ? destination : source);
            float[] destXyz = Illuminants.D50_XYZ;
            WhitePointValue whitePoint = rgbSpace.whitePoint;
            // Example: an RGB source and non-RGB destination divide the white point's XYZ by D50's
            // XYZ, axis by axis; the reverse pair divides D50 by the white point.
            float[] sourceXyz = !z ? destXyz : whitePoint.toXyz();
            if (z2) {
                destXyz = whitePoint.toXyz();
            }
            return new float[]{sourceXyz[0] / destXyz[0], sourceXyz[1] / destXyz[1], sourceXyz[2] / destXyz[2]};
        }
        return null;
    }

    public long convert(long color) {
        float red = ColorBits.red(color);
        float green = ColorBits.green(color);
        float blue = ColorBits.blue(color);
        float alpha = ColorBits.alpha(color);
        ColorSpec source = this.outputSpace;
        long xy = source.toXy(red, green, blue);
        // The xy pair comes packed in one long: the high 32 bits hold x's float bits and the low
        // 32 bits hold y's.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = source.toZ(red, green, blue);
        float[] fArr = this.scaleFactors;
        if (fArr != null) {
            x *= fArr[0];
            y *= fArr[1];
            z *= fArr[2];
        }
        // Alpha skips the XYZ step and is passed through unchanged.
        return this.transform.xyzaToColor(x, y, z, alpha, this.inputSpace);
    }
}
