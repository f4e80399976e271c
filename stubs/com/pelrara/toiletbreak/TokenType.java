// Stand-in for the calculator expression library's TokenType (exprk), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum TokenType {
    PLUS, MINUS, STAR, SLASH, MODULO, EXPONENT, SQUARE_ROOT,
    EQUAL_EQUAL, ASSIGN, NOT_EQUAL, GREATER_EQUAL, GREATER, LESS_EQUAL, LESS,
    BAR_BAR, AMP_AMP, COMMA, LEFT_PAREN, RIGHT_PAREN,
    NUMBER, IDENTIFIER, EOF
}
