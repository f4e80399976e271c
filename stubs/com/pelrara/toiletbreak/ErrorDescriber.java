// Stand-in for Fyber's exception describer (an event parameter naming the exception, its message and an optional
// context), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ErrorDescriber {
    private ErrorDescriber() {
    }

    public static String describe(Throwable error, Object context) {
        String text = error == null ? "null" : error.getClass().getName() + ": " + error.getMessage();
        return context == null ? text : text + " (" + context + ")";
    }
}
