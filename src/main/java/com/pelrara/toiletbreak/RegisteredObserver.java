package com.pelrara.toiletbreak;

/** An observer registered in an ObserverHost's registry. */
public interface RegisteredObserver {
}
