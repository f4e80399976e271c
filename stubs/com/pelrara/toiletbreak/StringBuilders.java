// Stand-in for an R8 outline of StringBuilder appends (append a boolean and a closing char, then toString), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
