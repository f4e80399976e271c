// Stand-in for the Companion object of a @Serializable class (the holder of its serializer() accessor), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SerializerCompanion {
}
