// Stand-in for androidx.compose.ui.semantics.Role (value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SemanticsSource {
    public final int value;

    public SemanticsSource(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsSource && ((SemanticsSource) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
