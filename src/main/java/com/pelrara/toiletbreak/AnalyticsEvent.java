/*
 * Carries one analytics event's time, name, position and duration so that a listener set can
 * replay it to each AnalyticsListener. invoke casts the listener and passes the stored fields to
 * one of two static DefaultAnalyticsCollector methods, chosen by type.
 */
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final String eventName;
   public final long positionMs;
   public final int type;
   public final long durationMs;

   public AnalyticsEvent(AnalyticsListener.EventTime eventTime, String eventName, long positionMs, long durationMs, int type) {
      this.type = type;
      this.eventTime = eventTime;
      this.eventName = eventName;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
   }

   @Override
   public final void invoke(Object listener) {
      // Type 0 goes to DefaultAnalyticsCollector.in. Every other value, negative ones included,
      // goes to uQ1 with the same arguments.
      switch (this.type) {
      case 0:
         DefaultAnalyticsCollector.in(this.eventTime, this.eventName, this.positionMs, this.durationMs, (AnalyticsListener) listener);
         break;
      default:
         DefaultAnalyticsCollector.uQ1(this.eventTime, this.eventName, this.positionMs, this.durationMs, (AnalyticsListener) listener);
      }

   }
}
