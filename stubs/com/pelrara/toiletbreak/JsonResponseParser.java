// Stand-in for a JSON response parser interface (parse a JSON string into a model), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface JsonResponseParser {
    Object parse(String jsonString);
}
