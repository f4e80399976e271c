// Stand-in for the kotlinx.serialization serializer factory lambda (KClass, type arguments) -> KSerializer, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public interface SerializerFactory {
    Object invoke(ClassRef classRef, List typeArguments);
}
