package com.pelrara.toiletbreak;

public abstract class Defaults {
    /**
     * A single shared dispatcher, created when the class loads.
     */
    public static final DefaultDispatcher DEFAULT_DISPATCHER = new DefaultDispatcher();
}
