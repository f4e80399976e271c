// Stand-in for kotlin.text.Regex (constructor and replace(input, replacement)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.regex.Pattern;

public final class TextPattern {
    private final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public String replaceAll(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
