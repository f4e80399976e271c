// Stand-in for the polymorphic serializer spec a tagged encoder receives (kotlinx-serialization), renamed into the app
// by the shrinker. No member is called through this name.
package com.pelrara.toiletbreak;

public interface PolymorphicSpec {
}
