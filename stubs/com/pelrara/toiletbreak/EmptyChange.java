// Stand-in for the payload-free change signal posted to a ChangeSink, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EmptyChange {
    public static final EmptyChange INSTANCE = new EmptyChange();

    private EmptyChange() {
    }
}
