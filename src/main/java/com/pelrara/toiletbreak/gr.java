package com.pelrara.toiletbreak;

/** Undoes a registration when called. */
public interface gr {
    void dispose();
}
