// Stand-in for kotlinx.serialization.json.JsonLiteral (a primitive JSON value: its body, and whether it is a string),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Literal implements TreeNode {
    public final Object body;
    public final boolean isString;
    public final Descriptor coerceToInlineType;

    public Literal(Object body, boolean isString, Descriptor coerceToInlineType) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.isString = isString;
        this.coerceToInlineType = coerceToInlineType;
    }

    // Strings print quoted, as in JSON.
    @Override
    public String toString() {
        return isString ? org.json.JSONObject.quote(body.toString()) : body.toString();
    }
}
