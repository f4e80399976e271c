// Stand-in for colorkt's ConversionGraph (converters between color types, and the found paths), renamed into the app by
// the shrinker. Linear sRGB -> sRGB is registered here, as colorkt's LinearSrgb does.
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ColorConverterRegistry {
    // Source type -> edges leaving it.
    public static final LinkedHashMap edges = new LinkedHashMap();
    // (source type, target type) -> list of converters.
    public static final HashMap pathCache = new HashMap();

    static {
        add(LinearSrgbColor.class, ColorRgbValue.class, color -> {
            LinearSrgbColor c = (LinearSrgbColor) color;
            return new ColorRgbValue(encode(c.red), encode(c.green), encode(c.blue));
        });
    }

    private ColorConverterRegistry() {
    }

    public static void add(Class from, Class to, ColorConverter converter) {
        ClassRef source = ClassRefFactory.of(from);
        Set set = (Set) edges.get(source);
        if (set == null) {
            set = new LinkedHashSet();
            edges.put(source, set);
        }
        set.add(new ConverterEdge(source, ClassRefFactory.of(to), converter));
        pathCache.clear();
    }

    // sRGB transfer function.
    private static double encode(double x) {
        return x >= 0.0031308 ? 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055 : 12.92 * x;
    }
}
