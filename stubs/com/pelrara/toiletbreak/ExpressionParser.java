// Stand-in for the calculator expression library's Parser (exprk), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ExpressionParser {
    // The calculator library's token parser (exprk Parser): tokens end with EOF, current is the next token's index.
    private java.util.List tokens;
    public int current;

    public ExpressionParser(int kind, java.util.List tokens) {
        this.tokens = tokens;
    }

    /** Parses one expression from the tokens; stops before any token it cannot use (the caller checks for EOF). */
    public Expression parse() {
        // Returns once the expression ends and leaves any tokens after it unread, unlike exprk's
        // own Parser, whose parse throws when tokens remain before EOF.
        return assignment();
    }

    private Expression assignment() {
        Expression left = binary(0);
        if (match(TokenType.ASSIGN)) {
            Token target = previousToken(1);
            Expression value = assignment();
            if (!(left instanceof NamedValue)) {
                throw new ColorConversionException("Invalid assignment target '" + target.lexeme + "'");
            }
            String name = ((NamedValue) left).name;
            return c -> {
                java.math.BigDecimal v = value.evaluate(c);
                c.assign(name, v);
                return v;
            };
        }
        return left;
    }

    // Precedence levels, loosest first: ||, &&, == !=, > >= < <=, + -, * / %.
    private static final TokenType[][] LEVELS = {
        {TokenType.BAR_BAR}, {TokenType.AMP_AMP}, {TokenType.EQUAL_EQUAL, TokenType.NOT_EQUAL},
        {TokenType.GREATER, TokenType.GREATER_EQUAL, TokenType.LESS, TokenType.LESS_EQUAL},
        {TokenType.PLUS, TokenType.MINUS}, {TokenType.STAR, TokenType.SLASH, TokenType.MODULO}};

    private Expression binary(int level) {
        if (level == LEVELS.length) {
            return prefix();
        }
        Expression left = binary(level + 1);
        while (match(LEVELS[level])) {
            TokenType op = previousToken(1).type;
            Expression a = left, b = binary(level + 1);
            left = c -> apply(op, a, b, c);
        }
        return left;
    }

    private static java.math.BigDecimal apply(TokenType op, Expression a, Expression b, ExpressionEvaluator c) {
        java.math.MathContext mc = (java.math.MathContext) c.mathContext;
        java.math.BigDecimal left = a.evaluate(c);
        switch (op) {
            // || and && skip the right side when the left decides; non-zero counts as true.
            case BAR_BAR: return truth(left.signum() != 0 || b.evaluate(c).signum() != 0);
            case AMP_AMP: return truth(left.signum() != 0 && b.evaluate(c).signum() != 0);
            default: break;
        }
        java.math.BigDecimal right = b.evaluate(c);
        switch (op) {
            case PLUS: return left.add(right, mc);
            case MINUS: return left.subtract(right, mc);
            case STAR: return left.multiply(right, mc);
            case SLASH: return left.divide(right, mc);
            case MODULO: return left.remainder(right, mc);
            case EXPONENT: return power(left, right, mc);
            case EQUAL_EQUAL: return truth(left.compareTo(right) == 0);
            case NOT_EQUAL: return truth(left.compareTo(right) != 0);
            case GREATER: return truth(left.compareTo(right) > 0);
            case GREATER_EQUAL: return truth(left.compareTo(right) >= 0);
            case LESS: return truth(left.compareTo(right) < 0);
            default: return truth(left.compareTo(right) <= 0);
        }
    }

    private static java.math.BigDecimal truth(boolean b) {
        return b ? java.math.BigDecimal.ONE : java.math.BigDecimal.ZERO;
    }

    // Integer part of the exponent exactly, fraction through double; a negative exponent gives the reciprocal.
    private static java.math.BigDecimal power(java.math.BigDecimal base, java.math.BigDecimal exponent, java.math.MathContext mc) {
        int sign = exponent.signum();
        java.math.BigDecimal e = exponent.abs();
        java.math.BigDecimal fraction = e.remainder(java.math.BigDecimal.ONE);
        java.math.BigDecimal result = base.pow(e.subtract(fraction).intValueExact(), mc);
        if (fraction.signum() != 0) {
            result = result.multiply(new java.math.BigDecimal(Math.pow(base.doubleValue(), fraction.doubleValue())), mc);
        }
        return sign < 0 ? java.math.BigDecimal.ONE.divide(result, mc) : result;
    }

    private Expression prefix() {
        if (match(TokenType.MINUS)) {
            Expression a = prefix();
            return c -> a.evaluate(c).negate((java.math.MathContext) c.mathContext);
        }
        if (match(TokenType.SQUARE_ROOT)) {
            Expression a = prefix();
            return c -> new java.math.BigDecimal(Math.sqrt(a.evaluate(c).doubleValue()), (java.math.MathContext) c.mathContext);
        }
        return exponent();
    }

    // Right-associative: the exponent is a whole prefix expression, so 2^-1 and 2^3^2 work.
    private Expression exponent() {
        Expression base = call();
        if (match(TokenType.EXPONENT)) {
            Expression b = prefix();
            return c -> apply(TokenType.EXPONENT, base, b, c);
        }
        return base;
    }

    private Expression call() {
        if (peekType(0) == TokenType.IDENTIFIER && peekType(1) == TokenType.LEFT_PAREN) {
            String name = ((Token) tokens.get(current)).lexeme;
            current += 2;
            java.util.List<Expression> arguments = new java.util.ArrayList<>();
            if (peekType(0) != TokenType.RIGHT_PAREN) {
                do {
                    arguments.add(assignment());
                } while (match(TokenType.COMMA));
            }
            consume(TokenType.RIGHT_PAREN, "Expected ')' after function arguments");
            return c -> {
                java.util.List<java.math.BigDecimal> values = new java.util.ArrayList<>();
                for (Expression a : arguments) {
                    values.add(a.evaluate(c));
                }
                return c.call(name, values);
            };
        }
        return primary();
    }

    private Expression primary() {
        if (match(TokenType.NUMBER)) {
            java.math.BigDecimal value = (java.math.BigDecimal) previousToken(1).literal;
            return c -> value;
        }
        if (match(TokenType.IDENTIFIER)) {
            return new NamedValue(previousToken(1).lexeme);
        }
        if (match(TokenType.LEFT_PAREN)) {
            Expression inner = assignment();
            consume(TokenType.RIGHT_PAREN, "Expected ')' after expression");
            return inner;
        }
        throw new ColorConversionException("Expected expression, found '" + ((Token) tokens.get(current)).lexeme + "'");
    }

    private static final class NamedValue implements Expression {
        final String name;

        NamedValue(String name) {
            this.name = name;
        }

        @Override
        public java.math.BigDecimal evaluate(ExpressionEvaluator context) {
            return context.variable(name);
        }
    }

    private TokenType peekType(int ahead) {
        int i = Math.min(current + ahead, tokens.size() - 1);
        return ((Token) tokens.get(i)).type;
    }

    private Token previousToken(int back) {
        return (Token) tokens.get(current - back);
    }

    private boolean match(TokenType... types) {
        TokenType t = peekType(0);
        if (t == TokenType.EOF) {
            return false;
        }
        for (TokenType type : types) {
            if (t == type) {
                current++;
                return true;
            }
        }
        return false;
    }

    private void consume(TokenType type, String message) {
        if (!match(type)) {
            throw new ColorConversionException(message);
        }
    }
}
