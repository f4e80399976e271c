// Stand-in for the media3 object a factory lambda builds around a cj value (role not identified), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public final class oL0 {
    public final cj source;

    public oL0(cj source) {
        this.source = source;
    }
}
