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

    /** The value that the handle holds now; update(value) replaces it with transform(value). */
    public Object state;

    public void update(Object value) {
        state = transform.invoke(value);
    }
}
