// Stand-in for the calculator expression library's Expr (exprk: a parsed expression tree), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.math.BigDecimal;

public interface Expression {
    BigDecimal evaluate(ExpressionEvaluator context);
}
