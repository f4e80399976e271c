package com.pelrara.toiletbreak;

/**
 * One app row of a list: its key (the component key, compared by its string form) and its label.
 */
public final class ListItem {
    private final Object key;
    public final CharSequence label;

    public ListItem(Object key, CharSequence label) {
        this.key = key;
        this.label = label;
    }

    public Object getKey() {
        return key;
    }
}
