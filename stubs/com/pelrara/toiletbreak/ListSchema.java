// Stand-in for protobuf's ListFieldSchema (repeated-field lists), lite or full flavour, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ListSchema {
    public final boolean lite;

    public ListSchema(boolean lite) {
        this.lite = lite;
    }
}
