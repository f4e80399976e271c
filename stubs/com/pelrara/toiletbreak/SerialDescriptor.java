// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as generated serializers' getDescriptor() names it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
