// Stand-in for a shrinker-outlined `new StringBuilder(String)` (start of a data-class toString), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
