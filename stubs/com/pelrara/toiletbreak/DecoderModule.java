// Stand-in for kotlinx.serialization.modules.SerializersModule (a decoder's contextual serializers; no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DecoderModule {
}
