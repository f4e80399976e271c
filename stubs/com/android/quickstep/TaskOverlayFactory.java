// Stand-in for com.android.quickstep.TaskOverlayFactory (the overlay drawn over a task thumbnail in overview).
package com.android.quickstep;

import android.view.View;

public class TaskOverlayFactory {
    public static class TaskOverlay {
        public View thumbnailView;
        public boolean actionsEnabled = true;

        // Refresh the overlay over its thumbnail.
        public static void j(TaskOverlay overlay) {
            if (overlay.thumbnailView != null) {
                overlay.thumbnailView.invalidate();
            }
        }

        public static class OverlayUICallbacksImpl {
            public final TaskOverlay overlay;

            public OverlayUICallbacksImpl(TaskOverlay overlay) {
                this.overlay = overlay;
            }

            // An overlay action ran: actions stay off until the overlay is refreshed.
            public static void a(OverlayUICallbacksImpl callbacks) {
                callbacks.overlay.actionsEnabled = false;
            }
        }
    }
}
