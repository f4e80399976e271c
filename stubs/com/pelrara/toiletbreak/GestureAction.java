// Stand-in for kotlinx.serialization.KSerializer as the gesture config serializers are typed, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Each implementation hands all work to the kotlinx serializer that delegate() returns.
public interface GestureAction extends KSerializer {
    KSerializer delegate();

    @Override
    default SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        delegate().serialize(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }
}
