/*
 * Color token with no fields that always resolves to one fixed color, so all instances are equal
 * and share one hash.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

public final class StaticColorToken implements ColorToken {

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StaticColorToken)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(3724541952L);
   }

   @Override
   public final String toString() {
      return "StaticColorToken(color=3724541952)";
   }

   @Override
   public final Object resolve(Context context, ThemeScheme scheme, int variant) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(scheme, "scheme");
      // The cast keeps the low 32 bits of the long, and the constant exceeds Integer.MAX_VALUE, so
      // the resulting int is negative.
      return new ColorInt((int)3724541952L);
   }
}
