/*
 * Value wrapper around a platform key event. Equality and hash defer to the wrapped event, so two
 * wrappers are equal exactly when their events are, and any other object is unequal.
 */
package com.pelrara.toiletbreak;

import android.view.KeyEvent;

public final class KeyEventWrapper {
   public final KeyEvent event;

   public KeyEventWrapper(KeyEvent event) {
      this.event = event;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof KeyEventWrapper) {
         other = ((KeyEventWrapper)other).event;
         equal = Intrinsics.areEqual(this.event, other);
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.event + ")";
   }
}
