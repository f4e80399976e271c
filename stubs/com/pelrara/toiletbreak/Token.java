// Stand-in for the calculator expression library's Token (exprk: type, source text, literal value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Token {
    public final TokenType type;
    public final String lexeme;
    public final Object literal;

    public Token(TokenType type, String lexeme, Object literal) {
        this.type = type;
        this.lexeme = lexeme;
        this.literal = literal;
    }
}
