// Stand-in for colorkt's Srgb (gamma-encoded sRGB, channels 0..1), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorRgbValue implements ColorValue {
    public final double red;
    public final double green;
    public final double blue;

    public ColorRgbValue(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorRgbValue)) {
            return false;
        }
        ColorRgbValue c = (ColorRgbValue) o;
        return Double.compare(red, c.red) == 0 && Double.compare(green, c.green) == 0 && Double.compare(blue, c.blue) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(red, green, blue);
    }

    @Override
    public String toString() {
        return "Srgb(r=" + red + ", g=" + green + ", b=" + blue + ")";
    }
}
