// Stand-in for a merged class of two-pane strategy entries (one kind per strategy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposeLayoutFactory implements ComposeLayoutItem {
    public final int kind;

    public ComposeLayoutFactory(int kind) {
        this.kind = kind;
    }
}
