/*
 * Holds one curvature value for connecting points, checked at construction to lie in [0, 1], with
 * equality, hashing and the text form all derived from that single float.
 */
package com.pelrara.toiletbreak;

public final class CubicPointConnector implements PointConnector {
   public final float curvature;

   public CubicPointConnector(float curvature) {
      this.curvature = curvature;
      // The negated range test also rejects NaN, since every comparison with NaN is false; for
      // example 1.5 or -0.1 throws, while 0 and 1 pass.
      if (!(0.0F <= curvature && curvature <= 1.0F)) {
         throw new IllegalArgumentException("`curvature` must be in the interval [0, 1].".toString());
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CubicPointConnector)) {
         return false;
      } else {
         CubicPointConnector connector = (CubicPointConnector) other;
         // Float.compare keeps equality in step with Float.hashCode, so 0.0 and -0.0 count as
         // different values.
         return Float.compare(this.curvature, connector.curvature) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.curvature);
   }

   @Override
   public final String toString() {
      return StringConcat.finish(new StringBuilder("CubicPointConnector(curvature="), this.curvature, ')');
   }
}
