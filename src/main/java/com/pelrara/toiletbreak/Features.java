package com.pelrara.toiletbreak;

/**
 * Optional features of the consent configuration ("features" in coreConfig). A value class: equal
 * when visitEvents is equal. The no-argument form is the default used when the JSON has no
 * features object.
 */
public final class Features {
    public final boolean visitEvents;

    public Features(boolean visitEvents) {
        this.visitEvents = visitEvents;
    }

    public Features() {
        this(false);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Features && this.visitEvents == ((Features) other).visitEvents);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.visitEvents);
    }

    @Override
    public String toString() {
        return "Features(visitEvents=" + this.visitEvents + ')';
    }
}
