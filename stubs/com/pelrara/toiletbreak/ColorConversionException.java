// Stand-in for an R8-merged library exception (the calculator library's ExpressionException, a colour library's
// conversion failure, an illegal state), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ColorConversionException extends RuntimeException {
    public ColorConversionException() {
        super();
    }

    public ColorConversionException(String message) {
        super(message);
    }

    // kind: the merged class's tag.
    public ColorConversionException(String message, int kind) {
        super(message);
    }
}
