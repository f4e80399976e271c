// Stand-in for kotlinx.serialization.json.JsonElementSerializer's role in encodeJsonElement (a JSON element is written
// as it is), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ValueTreeConverter {
    private ValueTreeConverter() {
    }

    public static ConvertedValue convert(ValueTree element) {
        return element;
    }
}
