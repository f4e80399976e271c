// Stand-in for protobuf's ExtensionSchema (a message's extensions), lite or full flavour, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ExtensionsSchema {
    public final boolean lite;

    public ExtensionsSchema(boolean lite) {
        this.lite = lite;
    }
}
