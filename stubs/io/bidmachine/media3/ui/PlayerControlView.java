// Stand-in for media3's PlayerControlView (the player's control bar; its posted progress update).
package io.bidmachine.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    // The posted updateProgress action: no player is attached in this build, so only the bar is redrawn.
    public static void a(PlayerControlView view) {
        view.invalidate();
    }
}
