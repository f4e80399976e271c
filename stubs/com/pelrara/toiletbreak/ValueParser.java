// Stand-in for Lottie's com.airbnb.lottie.parser.ValueParser (parse(JsonReader, scale)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueParser {
    Object readValue(JsonValueReader reader, float scale) throws JsonParseException;
}
