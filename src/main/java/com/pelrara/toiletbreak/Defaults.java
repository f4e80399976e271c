package com.pelrara.toiletbreak;

public abstract class Defaults {
    /**
     * A single shared dispatcher, created when the class loads.
     */
    public static final DefaultDispatcher DEFAULT_DISPATCHER = new DefaultDispatcher();

    /**
     * The shared default animation options: a spring with no bounce and medium stiffness.
     */
    public static final SpringFloatSpec options = new SpringFloatSpec(1f, 1500f, 0.01f);

    /**
     * The settings bottom sheet's content before anything was shown: an empty body.
     */
    public static final SheetContent INITIAL = new SheetContent((SuspendFunction2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
