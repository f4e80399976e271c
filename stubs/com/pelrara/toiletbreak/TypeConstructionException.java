// Stand-in for Gson's JsonIOException as thrown by its ConstructorConstructor ("Invalid EnumSet type"), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TypeConstructionException extends RuntimeException {
    public TypeConstructionException(String message) {
        super(message);
    }
}
