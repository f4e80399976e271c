package com.pelrara.toiletbreak;

/**
 * One column of the app usage chart: its label and the number of opens.
 */
public final class Entry {
    public final String label;
    public final int count;

    public Entry(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
