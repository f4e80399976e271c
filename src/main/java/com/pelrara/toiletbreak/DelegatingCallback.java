/*
 * Adapter that implements many single-method callback interfaces with one object. Each callback
 * casts target to the type it expects and either forwards to a method of that type or runs a short
 * inline body. Where several interfaces share one method, kind selects the branch; the other
 * methods ignore kind. The creator must pair kind with a target of the matching type, because a
 * mismatch only surfaces as a ClassCastException when the callback fires.
 */
package com.pelrara.toiletbreak;

import android.view.Display;
import android.view.View;

import com.ironsource.o5;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class DelegatingCallback implements ObjectFunction, com.applovin.impl.h4.c, com.applovin.impl.zg.a, com.ironsource.sc,
        com.ironsource.g6, com.applovin.impl.j2.c, com.ironsource.a0_2, com.applovin.impl.i2.d, com.applovin.impl.vb.a,
        com.applovin.impl.vq.b_2.a, com.applovin.impl.we.a, io.sentry.util.h, io.sentry.sL0, io.sentry.util.e,
        io.sentry.OJ0 {
   /**
    * Branch selector for the shared methods: 6 in a(y_2), 12 in accept, 18 in b, and 13 to 15 in
    * g; any other value takes each method's default branch.
    */
   public final int kind;
   public final Object target;

   public DelegatingCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public long a(long time) {
      return ((com.applovin.impl.a9)this.target).a(time);
   }

   @Override
   public com.ironsource.e6 a_6(boolean enabled) {
      return o5.j((o5)this.target, enabled);
   }

   @Override
   public com.ironsource.rc a(boolean enabled) {
      return com.ironsource.jh.j((com.ironsource.jh)this.target, enabled);
   }

   @Override
   public com.ironsource.x_2 a(com.ironsource.y_2 request) {
      switch (this.kind) {
         case 6:
            return com.ironsource.rc.vR1((com.ironsource.rc)this.target, request);
         default:
            return com.ironsource.xl.vR1((com.ironsource.xl)this.target, request);
      }
   }

   @Override
   public Object a_5() {
      return com.applovin.impl.vb.d.f((com.applovin.impl.vb.a)this.target);
   }

   /**
    * Both target and value are cast to Long, so a value of any other type throws
    * ClassCastException.
    */
   @Override
   public Object a(Object value) {
      return com.applovin.impl.ye.f((Long)this.target, (Long)value);
   }

   @Override
   public void a(Display display) {
      com.applovin.impl.vq.a((com.applovin.impl.vq)this.target, display);
   }

   @Override
   public void a(View view) {
      com.applovin.impl.p9.j((com.applovin.impl.p9)this.target, view);
   }

   @Override
   public void a(com.applovin.impl.h4.b_2 event) {
      com.applovin.impl.h4.g((com.applovin.impl.h4)this.target, event);
   }

   @Override
   public void a(com.applovin.impl.zg source) {
      com.applovin.impl.i8.a((com.applovin.impl.i8)this.target, (com.applovin.impl.sl)source);
   }

   @Override
   public void a(io.sentry.Cb1 context) {
      // The incoming context is not used. A fresh context replaces the scope's current one and
      // seeds the new span context, whose B7 is set to "auto".
      io.sentry.Cb1 newContext = new io.sentry.Cb1();
      io.sentry.Ey0 scope = (io.sentry.Ey0)this.target;
      scope.eN0 = newContext;
      io.sentry.LF spanContext = new io.sentry.LF((io.sentry.protocol.qY1)newContext.a, (io.sentry.Jd0)newContext.j, "default", null, null);
      spanContext.B7 = "auto";
      // Each registered scope observer receives the new span context together with the scope.
      Iterator observers = scope.OC.getScopeObservers().iterator();

      while(observers.hasNext()) {
         ((io.sentry.Lo0)observers.next()).j(spanContext, scope);
      }

   }

   @Override
   public void accept(Object value) {
      switch (this.kind) {
         case 12:
            io.sentry.hints.d flushHint = (io.sentry.hints.d)value;
            io.sentry.q10 client = (io.sentry.q10)this.target;
            // Only a false result from b() on the hint logs the timeout warning; otherwise kind 12
            // does nothing.
            if (!flushHint.b()) {
               client.b.OC(io.sentry.jR0.WARNING, "Timed out waiting for envelope submission.", new Object[0]);
            }
            break;
         default:
            io.sentry.hints.f enqueueHint = (io.sentry.hints.f)value;
            io.sentry.transport.c transport = (io.sentry.transport.c)this.target;
            io.sentry.bx hint = (io.sentry.bx)enqueueHint;
            // The hint's b value is added to its c collection before the debug line is logged.
            hint.c.add(hint.b);
            transport.g.getLogger().OC(io.sentry.jR0.DEBUG, "Envelope enqueued");
      }

   }

   @Override
   public Object apply(Object value) {
      return com.applovin.impl.ge.gF1((com.applovin.impl.ge)this.target, (com.applovin.impl.tl)value);
   }

   @Override
   public void b(Class type, Object value) {
      switch (this.kind) {
         case 18:
            com.facebook.internal.me.j11(type, value, (io.sentry.Hw)this.target);
            break;
         default:
            io.sentry.transport.g request = (io.sentry.transport.g)this.target;
            // Records a network-error entry for request.f with the client report recorder reached
            // through the request.
            request.j.d_3.g.getClientReportRecorder().b(io.sentry.clientreport.i.NETWORK_ERROR, request.f);
      }

   }

   @Override
   public void g(io.sentry.Ey0 scope) {
      switch (this.kind) {
         case 13:
            io.sentry.android.core.Wc tracker = (io.sentry.android.core.Wc)this.target;
            // Runs only while the tracker's start time is still zero; once it is set below, later
            // calls skip this branch.
            if (tracker.j.get() == 0L) {
               io.sentry.Dh1 session = scope.EU;
               if (session != null) {
                  Date started = session.j;
                  Date startedCopy;
                  if (started == null) {
                     startedCopy = null;
                  } else {
                     startedCopy = (Date)started.clone();
                  }

                  // A session without a start date leaves the tracker unchanged, so a later call
                  // can still record one.
                  if (startedCopy != null) {
                     AtomicLong startTime = tracker.j;
                     started = session.j;
                     if (started == null) {
                        startedCopy = null;
                     } else {
                        startedCopy = (Date)started.clone();
                     }

                     // Stores the start date in epoch milliseconds and sets flag f. For example, a
                     // session started at 1000 ms stores 1000, after which the zero check fails.
                     startTime.set(startedCopy.getTime());
                     tracker.f.set(true);
                  }
               }
            }
            break;
         case 14:
            // Kind 14 sets the shared flag to true only when the scope holds a session with a
            // start date; it never resets the flag to false.
            AtomicBoolean hasSession = (AtomicBoolean)this.target;
            io.sentry.Dh1 currentSession = scope.EU;
            if (currentSession != null) {
               Date sessionStart = currentSession.j;
               Date sessionStartCopy;
               if (sessionStart == null) {
                  sessionStartCopy = null;
               } else {
                  sessionStartCopy = (Date)sessionStart.clone();
               }

               if (sessionStartCopy != null) {
                  hasSession.set(true);
               }
            }
            break;
         case 15:
            io.sentry.android.core.internal.gestures.a gestureListener = (io.sentry.android.core.internal.gestures.a)this.target;
            // Kind 15 hands the scope a zG1 task built from 8, the gesture listener and the scope.
            scope.h(new io.sentry.zG1(8, gestureListener, scope));
            break;
         default:
            io.sentry.android.replay.capture.j captureStrategy = (io.sentry.android.replay.capture.qY1)this.target;
            Intrinsics.checkNotNullParameter(captureStrategy, "this$0");
            Intrinsics.checkNotNullParameter(scope, "it");
            scope.i(captureStrategy.e());
            String screen = scope.i;
            KProperty property = io.sentry.android.replay.capture.j.Yq1[2];
            io.sentry.android.replay.capture.c delegate = captureStrategy.vR1;
            Intrinsics.checkNotNullParameter(property, "property");
            // getAndSet swaps in the new screen atomically, and the change event fires only when
            // the screen differs from the previous one, so setting the same screen twice notifies
            // once.
            Object previous = delegate.f.getAndSet(screen);
            if (!Intrinsics.areEqual(previous, screen)) {
               delegate.d(new io.sentry.android.replay.capture.f(previous, screen, delegate.i, 3));
            }
      }

   }

}
