// Stand-in for kotlinx.serialization.json.JsonElement (a node of a JSON tree), renamed into the app by the shrinker.
// A tree node is written as it is, so it is its own converted value.
package com.pelrara.toiletbreak;

public interface ValueTree extends ConvertedValue {
}
