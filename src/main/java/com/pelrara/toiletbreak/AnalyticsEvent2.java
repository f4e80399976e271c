/*
 * Constants for the launcher's own analytics event types, each an EventType pairing a numeric id
 * with a name; the private constructor keeps the class a holder only.
 */
package com.pelrara.toiletbreak;

/**
 * The launcher's own analytics events (launch checks, interception screen lifecycle).
 */
public final class AnalyticsEvent2 {
    /**
     * Launch checks take ids from 100 and interception screen lifecycle events from 110, so every
     * id here is distinct.
     */
    public static final EventType LAUNCH = new EventType(100, "launch");
    public static final EventType BLOCK_CHECK = new EventType(101, "block_check");
    public static final EventType LAUNCH_FINISH = new EventType(102, "launch_finish");
    public static final EventType LAUNCH_BLOCKED = new EventType(103, "launch_blocked");
    public static final EventType taskComplete = new EventType(104, "task_complete");
    public static final EventType INTERCEPTION_CREATED = new EventType(110, "interception_created");
    public static final EventType INTERCEPTION_PAUSED = new EventType(111, "interception_paused");
    public static final EventType INTERCEPTION_RESUMED = new EventType(112, "interception_resumed");
    public static final EventType INTERCEPTION_DESTROYED = new EventType(113, "interception_destroyed");

    private AnalyticsEvent2() {
    }
}
