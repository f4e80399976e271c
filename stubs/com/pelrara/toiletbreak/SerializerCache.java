// Stand-in for kotlinx.serialization's SerializerCache (get(KClass)) merged with ParametrizedSerializerCache
// (get(KClass, typeArguments)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public interface SerializerCache {
    // Each implementor is one of the two caches and overrides only its own lookup.
    default Deserializer resolve(KotlinClass type) {
        throw new UnsupportedOperationException("not a per-class serializer cache");
    }

    default Object invokeCached(ClassRef type, ArrayList typeArguments) {
        throw new UnsupportedOperationException("not a parametrized serializer cache");
    }
}
