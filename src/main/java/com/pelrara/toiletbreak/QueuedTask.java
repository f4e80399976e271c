package com.pelrara.toiletbreak;

/**
 * A task posted to the background executor; kind picks what it does. Kind 23 sends a predicted suggested event
 * (first = event name, second = button text) with no dense features.
 */
public final class QueuedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public QueuedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23:
                SdkBridge.sendSuggestedEvent((String) first, (String) second, new float[0]);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
