// Stand-in for protobuf's MapFieldSchema (map fields), lite or full flavour, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MapSchema {
    public final boolean lite;

    public MapSchema(boolean lite) {
        this.lite = lite;
    }
}
