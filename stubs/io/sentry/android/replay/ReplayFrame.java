// Stand-in for io.sentry.android.replay.ReplayFrame (one stored screenshot of a replay segment; Sentry is not rebuilt).
package io.sentry.android.replay;

import java.io.File;

public class ReplayFrame {
    public final File screenshot;
    public final long timestamp;
    public final String screen;

    public ReplayFrame(File screenshot, long timestamp, String screen) {
        this.screenshot = screenshot;
        this.timestamp = timestamp;
        this.screen = screen;
    }
}
