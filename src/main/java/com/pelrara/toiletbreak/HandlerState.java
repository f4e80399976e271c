package com.pelrara.toiletbreak;

/** Lazily created state of a node; holds its handler once there is one. */
public class HandlerState {
    public NodeHandler handler;
}
