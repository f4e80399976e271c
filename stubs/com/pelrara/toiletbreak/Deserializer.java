// Stand-in for kotlinx.serialization.KSerializer (a serializer that also deserializes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Deserializer extends kotlinx.serialization.KSerializer {
}
