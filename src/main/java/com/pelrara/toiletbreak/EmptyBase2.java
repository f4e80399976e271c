package com.pelrara.toiletbreak;

/**
 * Abstract class with no members; it holds no state and defines no behaviour of its own.
 */
public abstract class EmptyBase2 {
}
