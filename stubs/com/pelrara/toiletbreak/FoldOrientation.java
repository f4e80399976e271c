// Stand-in for androidx.window.layout.FoldingFeature.Orientation, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FoldOrientation {
    public static final FoldOrientation VERTICAL = new FoldOrientation("VERTICAL");
    public static final FoldOrientation HORIZONTAL = new FoldOrientation("HORIZONTAL");

    private final String description;

    private FoldOrientation(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
