// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// Never instantiated: callers pass null only to select a synthetic constructor.
public final class Config {
    private Config() {
    }
}
