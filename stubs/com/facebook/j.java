// Stand-in for the calculator expression library's Scanner (exprk), placed in com.facebook by the shrinker: the fields
// hold the source text (f), the MathContext (g), the tokens so far (i), the start (a) and position (j) of the token
// being read.
package com.facebook;

import com.pelrara.toiletbreak.Token;
import com.pelrara.toiletbreak.TokenType;

import java.util.ArrayList;

public final class j {
    public Object f;
    public Object g;
    public Object i = new ArrayList<>();
    public int a;
    public int j;

    private String source() {
        return (String) f;
    }

    // advance: the current character, moving past it.
    public char g() {
        return source().charAt(j++);
    }

    // peek: the current character, or '\0' at the end.
    public char c() {
        return j >= source().length() ? '\0' : source().charAt(j);
    }

    // match: moves past the current character only when it is the expected one.
    public boolean e(char expected) {
        if (j >= source().length() || source().charAt(j) != expected) {
            return false;
        }
        j++;
        return true;
    }

    // addToken: the text from the token start to the position, with its literal value.
    public void f(TokenType type, Object literal) {
        ((ArrayList) i).add(new Token(type, source().substring(a, j), literal));
    }

    public static boolean d(char c) {
        return Character.isDigit(c) || c == '.';
    }

    // Digit test inside a number that also accepts an exponent: "e"/"E" after a digit and before a digit or sign, and
    // a sign right after the "e".
    public static boolean b(char c, char previous, char next) {
        if (d(c)) {
            return true;
        }
        if (c == 'e' || c == 'E') {
            return Character.isDigit(previous) && (Character.isDigit(next) || next == '+' || next == '-');
        }
        if (c == '+' || c == '-') {
            return (previous == 'e' || previous == 'E') && Character.isDigit(next);
        }
        return false;
    }

    // Start of an identifier: an ASCII letter or underscore.
    public static boolean i(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_';
    }
}
