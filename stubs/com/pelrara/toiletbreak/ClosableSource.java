// Stand-in for Lottie's com.airbnb.lottie.parser.ValueParser (parse(JsonReader, scale)) under the name ViewTextScanner
// implements, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ClosableSource {
    Object parse(JsonValueReader reader, float scale);
}
