// Stand-in for the calculator expression library's built-in functions (exprk Expressions: abs, sum, floor, ceil, min,
// max, if; one kind each), merged by R8 into one class renamed into the app.
package com.pelrara.toiletbreak;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

public final class BuiltinFunction implements ExpressionFunction {
    public final int kind;

    public BuiltinFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public BigDecimal call(ExpressionEvaluator context, List<BigDecimal> arguments) {
        switch (kind) {
            case 0:
                requireCount(arguments.size() == 1, "abs requires one argument");
                return arguments.get(0).abs();
            case 1: {
                requireCount(!arguments.isEmpty(), "sum requires at least one argument");
                BigDecimal sum = arguments.get(0);
                for (int i = 1; i < arguments.size(); i++) {
                    sum = sum.add(arguments.get(i));
                }
                return sum;
            }
            case 2:
                requireCount(arguments.size() == 1, "floor requires one argument");
                return arguments.get(0).setScale(0, RoundingMode.FLOOR);
            case 3:
                requireCount(arguments.size() == 1, "ceil requires one argument");
                return arguments.get(0).setScale(0, RoundingMode.CEILING);
            case 4:
                requireCount(!arguments.isEmpty(), "min requires at least one argument");
                return Collections.min(arguments);
            case 5:
                requireCount(!arguments.isEmpty(), "max requires at least one argument");
                return Collections.max(arguments);
            default: {
                requireCount(arguments.size() == 3, "if requires three arguments");
                // Any non-zero condition counts as true.
                return arguments.get(0).signum() != 0 ? arguments.get(1) : arguments.get(2);
            }
        }
    }

    private static void requireCount(boolean ok, String message) {
        if (!ok) {
            throw new ColorConversionException(message);
        }
    }
}
