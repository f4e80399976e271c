// Stand-in for R8-outlined string concatenation helpers (sb.append(x).append(y).toString(), prefix + value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String of(int value, String prefix) {
        return prefix + value;
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }
}
