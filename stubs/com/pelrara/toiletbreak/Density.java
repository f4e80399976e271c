// Stand-in for androidx.compose.ui.unit.Density (with FontScaling), renamed into the app by the shrinker. Dp and px
// convert through getDensity(); sp (a packed TextUnit: float bits low, unit type 0x1_0000_0000 for sp) through
// getFontScale(). DpSize and Size pack width high and height low, as floats.
package com.pelrara.toiletbreak;

public interface Density {
    long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;
    long SP_TYPE = 0x100000000L;

    float getDensity();

    // The density under the name a Kotlin caller uses as a function.
    default float density() {
        return getDensity();
    }

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    // sp to dp: linear font scaling.
    default float toDp(long sp) {
        if ((sp & 0xFF00000000L) != SP_TYPE) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float toPx(long sp) {
        return toPx(toDp(sp));
    }

    default long toSp(float dp) {
        return SP_TYPE | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    default long pxToSp(float px) {
        return toSp(toDp(px));
    }

    // DpSize to Size in px; Unspecified stays Unspecified.
    default long toSize(long dpSize) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Size in px to DpSize; Unspecified stays Unspecified.
    default long toDpSize(long size) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        float width = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float height = toDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
