/*
 * Runnable that passes an owner and a weak reference to u0: mode 0 calls b, and any other mode
 * calls a. The reference itself is passed, so the callee sees whatever its referent is when the
 * task runs, possibly cleared.
 */
package com.pelrara.toiletbreak;

import com.inmobi.media.u0;
import com.inmobi.media.w0;

import java.lang.ref.WeakReference;

public final class WeakTaskRunnable implements Runnable {
   public final int mode;
   public final w0 owner;
   public final WeakReference reference;

   public WeakTaskRunnable(w0 owner, WeakReference reference, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.reference = reference;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            u0.b(this.owner, this.reference);
            break;
         default:
            u0.a(this.owner, this.reference);
      }

   }
}
