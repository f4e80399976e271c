// Stand-in for okio.Buffer (an in-memory byte queue: writes append at the end, reads take from the front), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Buffer implements BufferedSink {
    // Bytes [head, head + size) of data are the readable content.
    byte[] data = new byte[64];
    int head;
    public long size;

    public Buffer() {
    }

    // The int argument is the unused mask of a shrunk default-argument constructor.
    public Buffer(int unused) {
    }

    private void append(byte[] source, int offset, int byteCount) {
        int end = head + (int) size;
        if (end + byteCount > data.length) {
            if (head > 0) {
                System.arraycopy(data, head, data, 0, (int) size);
                head = 0;
                end = (int) size;
            }
            if (end + byteCount > data.length) {
                data = Arrays.copyOf(data, Math.max(data.length * 2, end + byteCount));
            }
        }
        System.arraycopy(source, offset, data, end, byteCount);
        size += byteCount;
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        append(source, offset, byteCount);
        return this;
    }

    @Override
    public void write(Buffer source, long byteCount) throws EOFException {
        byte[] bytes = source.readByteArray(byteCount);
        append(bytes, 0, bytes.length);
    }

    public Buffer writeByte(int b) {
        append(new byte[] {(byte) b}, 0, 1);
        return this;
    }

    public Buffer writeUtf8(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        append(bytes, 0, bytes.length);
        return this;
    }

    // Writes string's chars [beginIndex, endIndex) as UTF-8.
    public Buffer writeUtf8Range(int beginIndex, int endIndex, String string) {
        return writeUtf8(string.substring(beginIndex, endIndex));
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        byte b = data[head++];
        size--;
        return b;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (size < byteCount) {
            throw new EOFException();
        }
        byte[] out = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        size -= byteCount;
        return out;
    }

    public ByteSequence readByteString(long byteCount) throws EOFException {
        return new ByteArrayWrapper(readByteArray(byteCount));
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
