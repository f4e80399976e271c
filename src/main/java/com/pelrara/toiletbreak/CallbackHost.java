package com.pelrara.toiletbreak;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holder of callbacks (kotlin Function1s) that are added and removed at run time. */
public class CallbackHost {
    public final List<kotlin.jvm.functions.Function1> callbacks = new CopyOnWriteArrayList<>();
}
