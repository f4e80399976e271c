// Stand-in for kotlinx.serialization.json.JsonElement (a value of a JSON tree), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface JsonElement {
}
