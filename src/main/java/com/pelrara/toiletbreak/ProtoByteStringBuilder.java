package com.pelrara.toiletbreak;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

// Builds a ByteString by writing into a fixed-size byte array through a CodedOutputStream;
// build() checks that the array has been filled completely.
public final class ProtoByteStringBuilder {

    private final byte[] buffer;
    private final CodedOutputStream output;

    public ProtoByteStringBuilder(int size, Object marker) {
        this(size);
    }

    private ProtoByteStringBuilder(int size) {
        buffer = new byte[size];
        output = CodedOutputStream.newInstance(buffer);
    }

    /**
     * Callers must write through this stream before build().
     */
    public CodedOutputStream getCodedOutput() {
        return output;
    }

    public ByteString build() {
        // Throws unless exactly size bytes were written; overrunning size already fails inside
        // CodedOutputStream.
        output.checkNoSpaceLeft();
        return com.google.protobuf.UnsafeByteOperations.unsafeWrap(buffer);
    }
}
