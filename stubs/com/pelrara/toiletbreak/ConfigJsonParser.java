// Stand-in for the InMobi CMP JSON parser interface (parse a portal config or CMP list from its JSON text), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ConfigJsonParser {
    Object parseConfig(String json);
}
