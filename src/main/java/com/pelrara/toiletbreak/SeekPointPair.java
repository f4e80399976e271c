/*
 * Immutable pair of seek points with value equality, a matching hash and a compact text form. Both
 * points must be non-null, because equals, hashCode and toString call methods on them.
 */
package com.pelrara.toiletbreak;

public final class SeekPointPair {
   public final SeekPoint first;
   public final SeekPoint second;

   public SeekPointPair(SeekPoint first, SeekPoint second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            if (SeekPointPair.class == otherClass) {
               SeekPointPair pair = (SeekPointPair)other;
               if (!this.first.equals(pair.first) || !this.second.equals(pair.second)) {
                  result = false;
               }

               return result;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the standard multiply-by-31 combination, so swapping first and second usually changes
      // the hash.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder prefix = builder.append("[");
      SeekPoint first = this.first;
      StringBuilder withFirst = prefix.append(first);
      SeekPoint second = this.second;
      String suffix;
      // When both points are equal, only one is printed, giving "[p]" instead of "[p, p]";
      // otherwise the text is "[p, q]".
      if (first.equals(second)) {
         suffix = "";
      } else {
         suffix = ", " + second;
      }

      return StringHelper.concatToString(withFirst, suffix, "]");
   }
}
