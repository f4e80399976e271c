// Stand-in for kotlinx.serialization.DeserializationStrategy, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueDeserializer extends kotlinx.serialization.DeserializationStrategy {
}
