// Stand-in for colorkt's ConversionFunc (converts a color to the next color space), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColorConverter {
    ColorValue convert(ColorValue color);
}
