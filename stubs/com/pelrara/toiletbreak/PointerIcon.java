// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named semantics property; apply = setValue on the
// receiver), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PointerIcon {
    public final String name;

    public PointerIcon(String name) {
        this.name = name;
    }

    public void apply(DrawContext receiver, Object value) {
        ((NodeState) receiver).dispatch(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
