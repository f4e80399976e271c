/*
 * An IllegalArgumentException subtype with constructors for no message, a message, or a message
 * with a cause; the int argument of the two-argument form is not stored.
 */
package com.pelrara.toiletbreak;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String string) {
        super(string);
    }

    public InvalidArgumentException() {
    }

    public InvalidArgumentException(String string, int n) {
        super(string);
    }

    public InvalidArgumentException(String string, Throwable cause) {
        super(string, cause);
    }
}
