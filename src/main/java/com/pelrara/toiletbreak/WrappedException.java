/*
 * Exception type that passes a cause and an int argument unchanged to CodedException and adds
 * nothing else.
 */
package com.pelrara.toiletbreak;

public final class WrappedException extends CodedException {
public WrappedException(Throwable cause, int i) {
super(cause, i);
}
}
