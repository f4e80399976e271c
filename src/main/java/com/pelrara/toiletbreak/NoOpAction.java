/*
 * Represents an action that does nothing, shared as INSTANCE and built with empty params.
 */
package com.pelrara.toiletbreak;

public final class NoOpAction extends BaseAction {
    public static final NoOpAction INSTANCE = new NoOpAction(EmptyParams.INSTANCE);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two NoOpAction instances are equal, so hashCode returns a constant to stay
        // consistent with equals.
        if (!(obj instanceof NoOpAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1336357520;
    }

    @Override
    public final String toString() {
        return "NoOp";
    }

    public NoOpAction(ActionParams params) {
        super(params);
    }
}
