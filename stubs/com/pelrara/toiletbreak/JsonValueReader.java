// Stand-in for Lottie's com.airbnb.lottie.parser.moshi.JsonReader (a pull reader over JSON tokens), renamed into the app by the shrinker;
// hands on to android.util.JsonReader.
package com.pelrara.toiletbreak;

import android.util.JsonReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

public class JsonValueReader implements Closeable {
    /** How a JSON writer escapes each char below 128: null for chars written as they are. */
    public static final String[] REPLACEMENT_CHARS = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            REPLACEMENT_CHARS[i] = String.format("\\u%04x", i);
        }
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";
    }

    private final JsonReader reader;

    public JsonValueReader(Reader in) {
        this.reader = new JsonReader(in);
        // Lottie files are read leniently.
        this.reader.setLenient(true);
    }

    public JsonToken peek() throws IOException {
        return JsonToken.valueOf(reader.peek().name());
    }

    public JsonToken peekToken() throws IOException {
        return peek();
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void openArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public void closeArray() throws IOException {
        reader.endArray();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
