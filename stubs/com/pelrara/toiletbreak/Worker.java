// Stand-in for a datastore preference handle (its key, and the function that turns a value into what is stored), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

public final class Worker {
    public final Preferences.Key key;
    public final Function1 transform;

    public Worker(Preferences.Key key, Function1 transform) {
        this.key = key;
        this.transform = transform;
    }
}
