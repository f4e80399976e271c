// Stand-in for com.adjust.sdk.AdjustEvent (Adjust attribution SDK event).
package com.adjust.sdk;

/**
 * Keeps only the token, unlike Adjust's event, which also carries revenue and parameters.
 */
public class AdjustEvent {
    private final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public String getEventToken() {
        return eventToken;
    }

    @Override
    public String toString() {
        return "AdjustEvent{" + eventToken + "}";
    }
}
