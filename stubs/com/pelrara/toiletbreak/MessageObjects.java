// Stand-in for the null check R8 leaves before an unreachable cast of Message.obj, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Objects;

public final class MessageObjects {
    private MessageObjects() {
    }

    public static void requireObject(Object obj) {
        Objects.requireNonNull(obj);
    }
}
