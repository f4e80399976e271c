// Stand-in for the calculator expression library's Function (exprk: a named function over evaluated arguments), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.math.BigDecimal;
import java.util.List;

public interface ExpressionFunction {
    // The evaluator is passed so that a function can use its MathContext.
    BigDecimal call(ExpressionEvaluator context, List<BigDecimal> arguments);
}
