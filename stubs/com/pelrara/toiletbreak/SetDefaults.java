// Stand-in for androidx.collection.ScatterSetKt's statics, renamed into the app by the shrinker. The app reads
// initTrigger only so that the class is initialised before a set is made.
package com.pelrara.toiletbreak;

public final class SetDefaults {
    public static int initTrigger;

    private SetDefaults() {
    }
}
