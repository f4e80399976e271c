package com.pelrara.toiletbreak;

/**
 * One choice of a list preference: the value it stores and the label shown for it.
 */
public final class ListEntry {
    public final Object value;
    public final String label;

    public ListEntry(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListEntry && Intrinsics.areEqual(value, ((ListEntry) other).value)
                && Intrinsics.areEqual(label, ((ListEntry) other).label);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "ListEntry(value=" + value + ", label=" + label + ")";
    }
}
