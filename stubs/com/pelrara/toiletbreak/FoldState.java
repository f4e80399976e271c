// Stand-in for androidx.window.layout.FoldingFeature.State, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FoldState {
    public static final FoldState FLAT = new FoldState("FLAT");
    public static final FoldState HALF_OPENED = new FoldState("HALF_OPENED");

    private final String description;

    private FoldState(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
