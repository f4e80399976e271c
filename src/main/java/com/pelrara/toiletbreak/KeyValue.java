package com.pelrara.toiletbreak;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;

/**
 * A serializable pair of an int key and a byte value (serial name "com.pelrara.toiletbreak.FB1").
 */
public final class KeyValue {
    public final int key;
    public final ByteData value;

    /**
     * The deserializing constructor: seenMask has bit 0 for key and bit 1 for value; both are
     * required, so a missing one throws MissingFieldException.
     */
    public KeyValue(int seenMask, int key, ByteData value) {
        if ((seenMask & 3) != 3) {
            ArrayList missing = new ArrayList();
            if ((seenMask & 1) == 0) {
                missing.add("key");
            }
            if ((seenMask & 2) == 0) {
                missing.add("value");
            }
            throw new MissingFieldException(missing, "com.pelrara.toiletbreak.FB1");
        }
        this.key = key;
        this.value = value;
    }
}
