// Stand-in for kotlinx.serialization.UnknownFieldException (a decoder met an element index the class does not have), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.SerializationException;

public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
