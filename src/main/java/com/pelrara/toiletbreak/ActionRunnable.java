/*
 * Runnable that, when run, reports one key or session event to a listener for the window and
 * period held by a dispatcher. The mode chosen at construction picks the callback: 0 reports keys
 * loaded, 1 keys restored, 2 keys removed, and any other value reports the session released.
 */
package com.pelrara.toiletbreak;

public final class ActionRunnable implements Runnable {
   public final int mode;
   public final EventDispatcher arg;
   public final SessionEventListener owner;

   public ActionRunnable(EventDispatcher arg, SessionEventListener owner, int mode) {
      this.mode = mode;
      this.arg = arg;
      this.owner = owner;
   }

   @Override
   public final void run() {
      EventDispatcher dispatcher;
      int windowIndex;
      MediaPeriodId mediaPeriodId;
      switch (this.mode) {
         case 0:
            // Window index and period id are read from the dispatcher when the task runs, not when
            // it is built, so later changes to the dispatcher are seen.
            dispatcher = this.arg;
            windowIndex = dispatcher.windowIndex;
            mediaPeriodId = dispatcher.mediaPeriodId;
            this.owner.onKeysLoaded(windowIndex, mediaPeriodId);
            break;
         case 1:
            dispatcher = this.arg;
            windowIndex = dispatcher.windowIndex;
            mediaPeriodId = dispatcher.mediaPeriodId;
            this.owner.onKeysRestored(windowIndex, mediaPeriodId);
            break;
         case 2:
            dispatcher = this.arg;
            windowIndex = dispatcher.windowIndex;
            mediaPeriodId = dispatcher.mediaPeriodId;
            this.owner.onKeysRemoved(windowIndex, mediaPeriodId);
            break;
         default:
            dispatcher = this.arg;
            windowIndex = dispatcher.windowIndex;
            mediaPeriodId = dispatcher.mediaPeriodId;
            this.owner.onSessionReleased(windowIndex, mediaPeriodId);
      }

   }
}
