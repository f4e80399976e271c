package com.pelrara.toiletbreak;

/**
 * Parameter keys shared by item events.
 */
public enum EventField {
    SCREEN_ID(20),
    PACKAGE_NAME(21);

    public final int id;

    EventField(int id) {
        this.id = id;
    }
}
