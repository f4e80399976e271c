/*
 * Runs one deferred app-event action chosen by kind. Kind 0 passes the application id and event to
 * the trigger logger. Any other kind turns the event into a parameter list and sends it to the
 * event service as custom app events. Each guarded step first checks CrashGuard for suppression of
 * its class, and hands any Throwable thrown inside the step to CrashGuard.handleError.
 */
package com.pelrara.toiletbreak;

import java.util.List;

public final class AppEventRunnable implements Runnable {
  /**
   * Selects the branch in run: 0 logs through AraTriggerLogger, and every other value sends
   * through EventServiceWrapper.
   */
  public final int kind;
  public final String applicationId;
  public final com.facebook.appevents.a event;

  public AppEventRunnable(final String applicationId, final com.facebook.appevents.a event, final int kind) {
    this.kind = kind;
    this.applicationId = applicationId;
    this.event = event;
  }

  @Override
  public final void run() {
    final com.facebook.appevents.a appEvent = this.event;
    final String applicationId = this.applicationId;
    switch (this.kind) {
      default: {
        if (!CrashGuard.isSuppressed(CustomEventBridge.class)) {
          try {
            final EventServiceWrapper zeroInstance = EventServiceWrapper.zeroInstance;
            final List paramList = ConverterBuilder.toParamList(appEvent);
            // The send has its own suppression check and handler, so a send failure is reported
            // against EventServiceWrapper, while a conversion failure is reported against
            // CustomEventBridge.
            if (!CrashGuard.isSuppressed(EventServiceWrapper.class)) {
              try {
                EventServiceWrapper.zeroInstance.sendEvents(EventServiceType.CUSTOM_APP_EVENTS, applicationId, paramList);
              } catch (Throwable t) {
                CrashGuard.handleError(t, EventServiceWrapper.class);
              }
            }
          } catch (Throwable t2) {
            CrashGuard.handleError(t2, CustomEventBridge.class);
          }
        }
        return;
      }
      case 0: {
        if (!CrashGuard.isSuppressed(EventLogger.class)) {
          try {
            AraTriggerLogger.instance.logEvent(applicationId, appEvent);
          } catch (Throwable t3) {
            CrashGuard.handleError(t3, EventLogger.class);
          }
        }
        return;
      }
    }
  }
}
