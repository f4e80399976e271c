// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under another name (prefix then value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Messages {
    private Messages() {}

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
