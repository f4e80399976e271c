package com.pelrara.toiletbreak;

/** A handler attached to an observer node. */
public interface NodeHandler {
}
