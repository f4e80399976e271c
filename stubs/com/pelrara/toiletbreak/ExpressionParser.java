// Stand-in for an arithmetic expression library's parser (parse -> an Evaluable evaluated in a context), renamed into
// the app by the shrinker. Grammar: + - * / % ^, parentheses, unary signs, numbers, named constants and the functions
// sqrt, sin, cos, tan, ln, log, abs; × and ÷ are accepted as * and /.
package com.pelrara.toiletbreak;

public final class ExpressionParser {
    public final EvaluationContext context = new EvaluationContext();
    private String text;
    private int pos;

    // kind: the merged class's tag.
    public ExpressionParser(int kind) {
    }

    public interface Evaluable {
        Double evaluate(EvaluationContext context);
    }

    /** Parses the whole text; throws IllegalArgumentException on a syntax error. */
    public Evaluable parse(String source) {
        text = source.replace('×', '*').replace('÷', '/').replace(',', '.');
        pos = 0;
        Evaluable result = sum();
        skipSpaces();
        if (pos != text.length()) {
            throw new IllegalArgumentException("Unexpected '" + text.charAt(pos) + "' at " + pos);
        }
        return result;
    }

    private Evaluable sum() {
        Evaluable left = product();
        while (true) {
            if (eat('+')) {
                Evaluable a = left, b = product();
                left = c -> a.evaluate(c) + b.evaluate(c);
            } else if (eat('-')) {
                Evaluable a = left, b = product();
                left = c -> a.evaluate(c) - b.evaluate(c);
            } else {
                return left;
            }
        }
    }

    private Evaluable product() {
        Evaluable left = unary();
        while (true) {
            if (eat('*')) {
                Evaluable a = left, b = unary();
                left = c -> a.evaluate(c) * b.evaluate(c);
            } else if (eat('/')) {
                Evaluable a = left, b = unary();
                left = c -> a.evaluate(c) / b.evaluate(c);
            } else if (eat('%')) {
                Evaluable a = left, b = unary();
                left = c -> a.evaluate(c) % b.evaluate(c);
            } else {
                return left;
            }
        }
    }

    private Evaluable unary() {
        if (eat('-')) {
            Evaluable a = unary();
            return c -> -a.evaluate(c);
        }
        if (eat('+')) {
            return unary();
        }
        return power();
    }

    // Right-associative: 2^3^2 = 2^9.
    private Evaluable power() {
        Evaluable base = atom();
        if (eat('^')) {
            Evaluable exponent = unary();
            return c -> Math.pow(base.evaluate(c), exponent.evaluate(c));
        }
        return base;
    }

    private Evaluable atom() {
        skipSpaces();
        if (eat('(')) {
            Evaluable inner = sum();
            if (!eat(')')) {
                throw new IllegalArgumentException("Missing ')'");
            }
            return inner;
        }
        int start = pos;
        if (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            double value = Double.parseDouble(text.substring(start, pos));
            return c -> value;
        }
        while (pos < text.length() && Character.isLetter(text.charAt(pos))) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException(pos < text.length() ? "Unexpected '" + text.charAt(pos) + "'" : "Unexpected end");
        }
        String name = text.substring(start, pos).toLowerCase();
        skipSpaces();
        if (pos < text.length() && text.charAt(pos) == '(') {
            Evaluable argument = atom();
            switch (name) {
                case "sqrt": return c -> Math.sqrt(argument.evaluate(c));
                case "sin": return c -> Math.sin(argument.evaluate(c));
                case "cos": return c -> Math.cos(argument.evaluate(c));
                case "tan": return c -> Math.tan(argument.evaluate(c));
                case "ln": return c -> Math.log(argument.evaluate(c));
                case "log": return c -> Math.log10(argument.evaluate(c));
                case "abs": return c -> Math.abs(argument.evaluate(c));
                default: throw new IllegalArgumentException("Unknown function " + name);
            }
        }
        return c -> {
            Double value = c.constants.get(name);
            if (value == null) {
                throw new IllegalArgumentException("Unknown name " + name);
            }
            return value;
        };
    }

    private boolean eat(char ch) {
        skipSpaces();
        if (pos < text.length() && text.charAt(pos) == ch) {
            pos++;
            return true;
        }
        return false;
    }

    private void skipSpaces() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }
}
