// Stand-in for a library interface that copies a range of a byte array into a new array (copyFrom(bytes, offset, length)),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ByteArrayCopier {
    byte[] copyFrom(byte[] bytes, int offset, int length);
}
