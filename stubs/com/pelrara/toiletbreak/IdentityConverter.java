// Stand-in for colorkt's identity conversion (the start edge of a path search), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IdentityConverter implements ColorConverter {
    @Override
    public ColorValue convert(ColorValue color) {
        return color;
    }
}
