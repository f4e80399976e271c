// Stand-in for kotlinx.serialization.StringFormat (only cast to; JsonCodec is the format that implements it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CodecHolder {
}
