/*
 * Runnable that calls one of two static methods on kt with its owner: mode 0 calls j, and any
 * other mode calls i.
 */
package com.pelrara.toiletbreak;

public final class DualActionRunnable implements Runnable {
   public final int mode;
   public final com.ironsource.kt owner;

   public DualActionRunnable(com.ironsource.kt owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            com.ironsource.kt.j(this.owner);
            break;
         default:
            com.ironsource.kt.i(this.owner);
      }

   }
}
