/*
 * Builds a one-entry result; subclasses must be BuilderImpl, whose new builder takes the key and
 * input.
 */
package com.pelrara.toiletbreak;

public abstract class BuilderBase {
   public final BuildResult build(Object key, BuildInput input) {
      ResultBuilder builder = ((BuilderImpl)this).newBuilder();
      builder.add(key, input);
      return builder.build();
   }
}
