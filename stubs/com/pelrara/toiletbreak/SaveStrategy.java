// Stand-in for kotlinx.serialization.SerializationStrategy, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SaveStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
