package com.pelrara.toiletbreak;

import androidx.lifecycle.Lifecycle;

/** One entry of a navigation back stack, with its own lifecycle. */
public class BackStackEntry {
    public Lifecycle lifecycle;
}
