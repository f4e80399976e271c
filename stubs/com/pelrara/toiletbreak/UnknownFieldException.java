// Stand-in for kotlinx.serialization.UnknownFieldException (a generated serializer met an element index it does not know), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
