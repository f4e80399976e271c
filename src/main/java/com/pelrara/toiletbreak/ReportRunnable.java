/*
 * Runnable that forwards a target and two strings to one of five static methods on p5, chosen by
 * mode.
 */
package com.pelrara.toiletbreak;

import com.inmobi.media.p5;

public final class ReportRunnable implements Runnable {
   public final int mode;
   public final p5 target;
   public final String firstArg;
   public final String secondArg;

   public ReportRunnable(p5 target, String firstArg, String secondArg, int mode) {
      this.mode = mode;
      this.target = target;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void run() {
      // Mode 0 calls a, 1 calls d, 2 calls c, 3 calls e, and any other value calls b; the letters
      // do not follow the order of the modes.
      switch (this.mode) {
         case 0:
            String first = this.firstArg;
            String second = this.secondArg;
            p5.a(this.target, first, second);
            break;
         case 1:
            first = this.firstArg;
            second = this.secondArg;
            p5.d(this.target, first, second);
            break;
         case 2:
            first = this.firstArg;
            second = this.secondArg;
            p5.c(this.target, first, second);
            break;
         case 3:
            first = this.firstArg;
            second = this.secondArg;
            p5.e(this.target, first, second);
            break;
         default:
            first = this.firstArg;
            second = this.secondArg;
            p5.b(this.target, first, second);
      }

   }
}
