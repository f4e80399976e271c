/*
 * Packs two 32-bit ints into one long, with x in the high half and y in the low half. Static
 * helpers work on the raw long, and the wrapper's equality and hash follow the packed value.
 */
package com.pelrara.toiletbreak;

public final class IntPair {
   public final long packedValue;

   public IntPair(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final long addPacked(long first, long second) {
      // y is masked to 32 bits so a negative sum does not sign-extend into x, and each component
      // wraps on int overflow. For example, (1, 2) + (3, -3) gives x 4 and y -1, packed as (4L <<
      // 32) | 0xFFFFFFFFL.
      return ((long)(getX(first) + getX(second)) << 32) | ((getY(first) + getY(second)) & 4294967295L);
   }

   /**
    * Two packed values are equal only when both components match, because the long holds them bit
    * for bit.
    */
   public static final boolean equalsPacked(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   // The x component is stored in the upper 32 bits.
   public static final int getX(long value) {
      return (int)(value >> 32);
   }

   // The y component is stored in the lower 32 bits.
   public static final int getY(long value) {
      return (int)(value & 4294967295L);
   }

   public static final long subtractPacked(long first, long second) {
      return ((long)(getX(first) - getX(second)) << 32) | ((getY(first) - getY(second)) & 4294967295L);
   }

   public static String toDisplayString(long value) {
      // Produces text such as "(4, -1)".
      return StringBuilderHelper.appendAndBuild(new StringBuilder("(").append(getX(value)).append(", "), getY(value), ')');
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof IntPair && this.packedValue == ((IntPair)other).getPackedValue()) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toDisplayString(this.packedValue);
   }
}
