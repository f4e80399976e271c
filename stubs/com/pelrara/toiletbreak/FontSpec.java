// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (an optional label and the action it runs; family is
// the label, style the action), renamed into the app by the shrinker. Semantics merging keeps each part from the
// parent's action and falls back to the child's.
package com.pelrara.toiletbreak;

public class FontSpec {
    public final String family;
    public final FontStyleSpec style;

    public FontSpec(String family, FontStyleSpec style) {
        this.family = family;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSpec && java.util.Objects.equals(family, ((FontSpec) other).family)
                && java.util.Objects.equals(style, ((FontSpec) other).style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, style);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + family + ", action=" + style + ')';
    }
}
