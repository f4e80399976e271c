// Stand-in for the calculator expression library's Evaluator (exprk: MathContext, variables, functions), renamed into
// the app by the shrinker (R8 gave it a name that the app's LauncherShortcutSeeder also has).
package com.pelrara.toiletbreak;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ExpressionEvaluator {
    public Object mathContext = MathContext.DECIMAL64;
    public Object variables = new LinkedHashMap<String, BigDecimal>();
    public final LinkedHashMap<String, ExpressionFunction> functions = new LinkedHashMap<>();

    // kind: the merged class's tag.
    public ExpressionEvaluator(int kind) {
    }

    // addFunction: names are matched case-insensitively.
    public void putNamedEntry(String name, ExpressionFunction function) {
        functions.put(name.toLowerCase(Locale.ROOT), function);
    }

    public BigDecimal variable(String name) {
        BigDecimal value = ((LinkedHashMap<String, BigDecimal>) variables).get(name.toLowerCase(Locale.ROOT));
        if (value == null) {
            throw new ColorConversionException("Undefined variable '" + name + "'");
        }
        return value;
    }

    public void assign(String name, BigDecimal value) {
        ((LinkedHashMap<String, BigDecimal>) variables).put(name.toLowerCase(Locale.ROOT), value);
    }

    public BigDecimal call(String name, List<BigDecimal> arguments) {
        ExpressionFunction function = functions.get(name.toLowerCase(Locale.ROOT));
        if (function == null) {
            throw new ColorConversionException("Undefined function '" + name + "'");
        }
        return function.call(this, arguments);
    }
}
