/*
 * Unchecked NoSuchElementException subtype that carries only a message string.
 */
package com.pelrara.toiletbreak;

import java.util.NoSuchElementException;

public final class ElementNotFoundException extends NoSuchElementException {
    public ElementNotFoundException(String str) {
        super(str);
    }
}
