// Stand-in for the color-space library's base Color interface (implemented by LinearSrgbColor, ColorInt, ...), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColorValue {
}
