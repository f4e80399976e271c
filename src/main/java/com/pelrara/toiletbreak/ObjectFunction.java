package com.pelrara.toiletbreak;

/**
 * A one-argument function over objects, shared by several dispatching classes.
 */
public interface ObjectFunction {
    Object apply(Object value);
}
