// Stand-in for an R8-outlined string-template tail (append an int and a closing char, then toString), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringBuilderUtil {
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
