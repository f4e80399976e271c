// Stand-in for protobuf's UnknownFieldSchema (reads/writes a message's unknown fields), lite or full flavour, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class UnknownFieldsSchema {
    public final boolean lite;

    public UnknownFieldsSchema(boolean lite) {
        this.lite = lite;
    }
}
