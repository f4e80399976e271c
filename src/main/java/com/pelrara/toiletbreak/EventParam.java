package com.pelrara.toiletbreak;

/**
 * Parameter keys of launch and interception events.
 */
public enum EventParam {
    PACKAGE_NAME(1),
    INTERCEPTION_TYPE(2),
    CELL_X(3),
    CELL_Y(4),
    TITLE(5),
    CLASS_NAME(6),
    INTENT(7);

    public final int id;

    EventParam(int id) {
        this.id = id;
    }
}
