package com.pelrara.toiletbreak;

/** Model of a chart element (an axis) that a BoundedComponent draws. */
public interface ElementModel {
}
