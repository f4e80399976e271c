// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as the app's decoders and collection serializers name it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
