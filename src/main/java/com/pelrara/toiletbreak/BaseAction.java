package com.pelrara.toiletbreak;

/**
 * Base of the actions. Each action keeps the parameters it was built with; subclasses supply
 * equals, hashCode and toString.
 */
public abstract class BaseAction {
    public final ActionParams params;

    public BaseAction(ActionParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }
}
