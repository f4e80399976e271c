package com.pelrara.toiletbreak;

/**
 * An analytics event kind: id is the event number sent to the server, code the value written when
 * the kind itself is logged as a parameter.
 */
public class EventType {
    public static final EventType Click = new EventType(1, "click");
    public static final EventType INSTALLED = new EventType(2, "installed");
    public static final EventType GESTURE_NAV = new EventType(3, "gesture_nav");

    public final int id;
    public final int code;
    public final String name;

    public EventType(int id, String name) {
        this.id = id;
        this.code = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
