// Stand-in for kotlinx.serialization.json.JsonElementKt (JsonPrimitive(Number), JsonPrimitive(String)), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Primitives {
    private Primitives() {
    }

    public static final LiteralConfig DEFAULT_CONFIG = new LiteralConfig();

    public static Literal ofNumber(Number value) {
        return new Literal(value, false, null);
    }

    public static Literal ofString(String value) {
        return new Literal(value, true, null);
    }
}
