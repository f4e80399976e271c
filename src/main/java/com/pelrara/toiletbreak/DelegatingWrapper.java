/*
 * toString reports the text of whatever a subclass returns from delegate(), which must not be
 * null.
 */
package com.pelrara.toiletbreak;

public abstract class DelegatingWrapper {
    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
