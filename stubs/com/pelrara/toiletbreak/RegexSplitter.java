// Stand-in for kotlin.text.Regex (split), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

import java.util.List;
import kotlin.text.Regex;

public final class RegexSplitter {
    private final Regex regex;

    public RegexSplitter(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List split(CharSequence input) {
        return regex.split(input, 0);
    }
}
