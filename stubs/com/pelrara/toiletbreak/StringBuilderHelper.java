// Stand-in for a Kotlin string-template helper (append an int and a closing char, then build), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
