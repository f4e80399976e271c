// Stand-in for an expression evaluator library's evaluation context (named constants), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.Map;

public final class EvaluationContext {
    public final Map<String, Double> constants = new HashMap<>();

    public EvaluationContext() {
        constants.put("pi", Math.PI);
        constants.put("π", Math.PI);
        constants.put("e", Math.E);
    }
}
