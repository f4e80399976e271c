// Stand-in for Compose foundation's ValueInsets (fixed insets values with a name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.core.graphics.Insets;

public final class NamedInsets {
    public Insets value;
    public final String name;

    public NamedInsets(Insets value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(left=" + value.left + ", top=" + value.top + ", right=" + value.right + ", bottom=" + value.bottom + ")";
    }
}
