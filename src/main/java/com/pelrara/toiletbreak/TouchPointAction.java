/*
 * A no-argument function over a HostView whose behaviour depends on kind. Kind 0 stamps the hover
 * time and re-posts the view's resend runnable after a hover event. Any other kind returns the
 * view's lazily held ResultPair.
 */
package com.pelrara.toiletbreak;

import android.os.SystemClock;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;

public final class TouchPointAction extends LambdaBase implements Function0 {
   public final int kind;
   public final HostView view;

   public TouchPointAction(HostView view, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         HostView hostView = this.view;
         MotionEvent lastEvent = hostView.previousMotionEvent;
         // Kind 0 just returns VoidResult when no previous event is stored or when that event was
         // not a hover move or hover enter.
         if (lastEvent != null) {
            int action = lastEvent.getActionMasked();
            // Hover move or hover enter
            if (action == 7 || action == 9) {
               hostView.hoverEventTime = SystemClock.uptimeMillis();
               hostView.post(hostView.resendHoverRunnable);
            }
         }

         return VoidResult.INSTANCE;
      default:
         return (ResultPair) this.view.resultPairLazy.getValue();
      }
   }
}
