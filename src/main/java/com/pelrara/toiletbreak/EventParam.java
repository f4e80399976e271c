package com.pelrara.toiletbreak;

/**
 * Parameter keys of launch and interception events. Their ids stay clear of the EventType ids that are written as
 * parameters (EventHelper.putFlag) and of EventField's, as one event may hold all of them.
 */
public enum EventParam {
    PACKAGE_NAME(10),
    INTERCEPTION_TYPE(11),
    CELL_X(12),
    CELL_Y(13),
    TITLE(14),
    CLASS_NAME(15),
    INTENT(16);

    public final int id;

    EventParam(int id) {
        this.id = id;
    }
}
