// Stand-in for a three-part string concatenation helper, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Strings {
    private Strings() {}

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
