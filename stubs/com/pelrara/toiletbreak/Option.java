// Stand-in for a choice of a list preference (value, label, optional description, enabled), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public final class Option {
    public final Object value;
    public final String label;
    public final String description;
    public final boolean enabled;

    public Option(Object value, String label, String description, boolean enabled) {
        this.value = value;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
    }
}
