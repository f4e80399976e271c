// Stand-in for Lottie's com.airbnb.lottie.parser.ValueParser (parse(JsonReader, scale)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface JsonValueParser {
    Object parseValue(JsonValueReader reader, float scale) throws JsonReadException;

    // Lottie's FloatParser.parse: a number (or the first number of an array) times scale.
    static Object parse(JsonValueReader reader, float scale) throws JsonParseException {
        try {
            float value;
            if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
            } else {
                value = (float) reader.nextDouble();
            }
            return value * scale;
        } catch (java.io.IOException e) {
            throw new JsonParseException(e);
        }
    }
}
