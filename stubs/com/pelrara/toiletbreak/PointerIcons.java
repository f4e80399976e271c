// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey holder (the semantics property key
// under which a selection handle describes itself), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PointerIcons {
    /** SelectionHandleInfoKey. */
    public static final PointerIcons Default = new PointerIcons("SelectionHandleInfo");

    public final String name;

    private PointerIcons(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
