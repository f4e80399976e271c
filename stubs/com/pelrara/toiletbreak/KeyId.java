// Stand-in for androidx.compose.ui.input.key.Key (a value class around the packed key code), boxed, renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyId {
    public final long keyCode;

    public KeyId(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyId && ((KeyId) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return "Key code: " + keyCode;
    }
}
