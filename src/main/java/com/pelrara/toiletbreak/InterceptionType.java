package com.pelrara.toiletbreak;

/**
 * Which interception screen a blocked launch shows; code is the value logged with events.
 */
public enum InterceptionType {
    Default(0),
    Alternate(1);

    public final int code;

    InterceptionType(int code) {
        this.code = code;
    }
}
