// Stand-in for Lottie's JsonReader.Token (the kind of the next JSON token), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum JsonToken {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
