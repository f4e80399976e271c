package com.pelrara.toiletbreak;

/**
 * Something the app does on request, e.g. from a button or a posted runnable.
 */
public interface ActionTarget {
    void perform();
}
