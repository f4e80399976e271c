package com.pelrara.toiletbreak;

/**
 * A value that a Transformer maps to another value of the same kind.
 */
public interface TransformTarget {
}
