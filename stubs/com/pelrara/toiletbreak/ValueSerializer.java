// Stand-in for kotlinx.serialization.KSerializer as the app's own shrunk copy of kotlinx-serialization names it (serializes
// through the copy's Encoder, ValueEncoder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
