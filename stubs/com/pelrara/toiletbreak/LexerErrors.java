// Stand-in for the calculator expression library's scanner error (exprk: "Unexpected character"), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LexerErrors {
    private LexerErrors() {
    }

    public static void unexpectedCharacter(char c) {
        throw new ColorConversionException("Unexpected character: " + c);
    }
}
