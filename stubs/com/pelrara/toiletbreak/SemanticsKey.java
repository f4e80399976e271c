// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named key of a semantics property), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
