// Stand-in for protobuf's CodedOutputStream (field-numbered wire writes; writer is the Writer wrapping it), renamed
// into the app by the shrinker. Hands on to com.google.protobuf.CodedOutputStream.
package com.pelrara.toiletbreak;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ProtoOutput {
    public FieldWriter writer;
    private final CodedOutputStream out;

    public ProtoOutput(OutputStream stream) {
        this.out = CodedOutputStream.newInstance(stream);
    }

    private interface Write {
        void run() throws IOException;
    }

    /**
     * Any IOException from the stream is rethrown as an UncheckedIOException, so none of these
     * write methods declares IOException; protobuf's CodedOutputStream declares and throws
     * IOException from its write methods and from flush.
     */
    private static void io(Write w) {
        try {
            w.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeTag(int fieldNumber, int wireType) {
        io(() -> out.writeTag(fieldNumber, wireType));
    }

    public void writeInt32(int fieldNumber, int value) {
        io(() -> out.writeInt32(fieldNumber, value));
    }

    public void writeUInt32(int fieldNumber, int value) {
        io(() -> out.writeUInt32(fieldNumber, value));
    }

    public void writeFixed32(int fieldNumber, int value) {
        io(() -> out.writeFixed32(fieldNumber, value));
    }

    public void writeUInt64(int fieldNumber, long value) {
        io(() -> out.writeUInt64(fieldNumber, value));
    }

    public void writeFixed64(int fieldNumber, long value) {
        io(() -> out.writeFixed64(fieldNumber, value));
    }

    public void writeBool(int fieldNumber, boolean value) {
        io(() -> out.writeBool(fieldNumber, value));
    }

    public void writeBytes(int fieldNumber, ByteSequence bytes) {
        byte[] data = new byte[bytes.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = bytes.byteAt(i);
        }
        io(() -> out.writeByteArray(fieldNumber, data));
    }

    // Length-delimited: tag, the schema's size of the message, then its fields through writer.
    public void writeMessage(int fieldNumber, ProtoMessage message, ProtoSchema schema) {
        io(() -> {
            out.writeTag(fieldNumber, 2);
            out.writeUInt32NoTag(schema.getSerializedSize(message));
        });
        schema.writeTo(message, writer);
    }

    public void flush() {
        io(out::flush);
    }
}
