// Stand-in for androidx.media3.extractor.DefaultExtractorInput, as named at the ADTS extractor, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.DataReader;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class DefaultExtractorInput implements ExtractorDataInput {
    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;
    private static final int RESULT_END_OF_INPUT = -1;

    private final DataReader dataReader;
    // Stream length, or -1 if unknown.
    public final long streamLength;
    // Read position in the stream.
    public long position;
    // Peek position within the peek buffer; 0 resets the peek position to the read position.
    public int peekBufferPosition;
    private byte[] peekBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    private int peekBufferLength;

    public DefaultExtractorInput(DataReader dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = length;
    }

    // Reads up to length bytes (peeked bytes first); returns the count, or -1 at end of input.
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = 0;
        if (peekBufferLength != 0) {
            bytesRead = Math.min(peekBufferLength, length);
            System.arraycopy(peekBuffer, 0, buffer, offset, bytesRead);
            updatePeekBuffer(bytesRead);
        }
        if (bytesRead == 0) {
            bytesRead = readFromUpstream(buffer, offset, length, 0, true);
        }
        if (bytesRead != RESULT_END_OF_INPUT) {
            position += bytesRead;
        }
        return bytesRead;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    // advancePeekPosition: false only if the input ended first and allowEndOfInput is set.
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        int requiredLength = peekBufferPosition + length;
        if (requiredLength > peekBuffer.length) {
            int newCapacity = Math.max(requiredLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE, Math.min(peekBuffer.length * 2, requiredLength + PEEK_MAX_FREE_SPACE));
            peekBuffer = Arrays.copyOf(peekBuffer, newCapacity);
        }
        int bytesPeeked = peekBufferLength - peekBufferPosition;
        while (bytesPeeked < length) {
            bytesPeeked = readFromUpstream(peekBuffer, peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == RESULT_END_OF_INPUT) {
                return false;
            }
            peekBufferLength = peekBufferPosition + bytesPeeked;
        }
        peekBufferPosition += length;
        return true;
    }

    private void updatePeekBuffer(int bytesConsumed) {
        peekBufferLength -= bytesConsumed;
        peekBufferPosition = 0;
        byte[] newPeekBuffer = peekBuffer;
        if (peekBufferLength < peekBuffer.length - PEEK_MAX_FREE_SPACE) {
            newPeekBuffer = new byte[peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        System.arraycopy(peekBuffer, bytesConsumed, newPeekBuffer, 0, peekBufferLength);
        peekBuffer = newPeekBuffer;
    }

    private int readFromUpstream(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) throws IOException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        int bytesRead = dataReader.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead == RESULT_END_OF_INPUT) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return RESULT_END_OF_INPUT;
            }
            throw new EOFException();
        }
        return bytesAlreadyRead + bytesRead;
    }
}
