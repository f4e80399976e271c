/*
 * Single-method interface that maps a TransformTarget to a TransformTarget.
 */
package com.pelrara.toiletbreak;

public interface Transformer {
  public TransformTarget transform(TransformTarget target);
}
