// Stand-in for the calculator expression library's round function (exprk Expressions: round(value[, scale]) with the
// evaluator's rounding mode), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

public final class RoundFunction implements ExpressionFunction {
    // The expressions object the function was added to.
    public final Object owner;

    public RoundFunction(Object owner) {
        this.owner = owner;
    }

    @Override
    public BigDecimal call(ExpressionEvaluator context, List<BigDecimal> arguments) {
        if (arguments.size() != 1 && arguments.size() != 2) {
            throw new ColorConversionException("round requires either one or two arguments");
        }
        int scale = arguments.size() == 2 ? arguments.get(1).intValue() : 0;
        return arguments.get(0).setScale(scale, ((MathContext) context.mathContext).getRoundingMode());
    }
}
