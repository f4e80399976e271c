// Stand-in for a Sentry replay screen-change task (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere): previous and new screen.
package io.sentry.android.replay.capture;

public final class f implements Runnable {
    public final Object previous;
    public final String screen;
    public final Object owner;
    public final int kind;

    public f(Object previous, String screen, Object owner, int kind) {
        this.previous = previous;
        this.screen = screen;
        this.owner = owner;
        this.kind = kind;
    }

    // Replays are never recorded, so there is no screen change to record.
    @Override
    public void run() {
    }
}
