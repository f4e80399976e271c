// Stand-in for protobuf's NewInstanceSchema (makes message instances), lite or full flavour, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class InstanceSchema {
    public final boolean lite;

    public InstanceSchema(boolean lite) {
        this.lite = lite;
    }
}
