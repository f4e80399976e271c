// Stand-in for a byte-string interface of a library renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ByteSequence {
    byte byteAt(int index);

    int size();
}
