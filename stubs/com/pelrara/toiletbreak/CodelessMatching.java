// Stand-in for the Facebook SDK's CodelessMatcher (its ParameterGetter instance), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CodelessMatching {
    private CodelessMatching() {
    }

    public static final ParameterExtractor extractor = new ParameterExtractor();
}
