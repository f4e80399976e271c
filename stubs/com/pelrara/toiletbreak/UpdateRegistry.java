// Stand-in for an object StateViewModel makes and drops in its constructor, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class UpdateRegistry {
    public UpdateRegistry() {}
}
