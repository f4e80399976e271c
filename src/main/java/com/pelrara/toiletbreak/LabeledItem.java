package com.pelrara.toiletbreak;

/**
 * An item shown by its label.
 */
public interface LabeledItem {
    String label();
}
