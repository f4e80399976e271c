package com.pelrara.toiletbreak;

/**
 * Gesture action. Opens the system's global search. GestureController.perform carries it out. All instances are equal, so hashCode
 * returns one constant.
 */
public final class OpenSearchAction extends BaseAction implements GestureStateHandler {
    public static final OpenSearchAction INSTANCE = new OpenSearchAction(EmptyParams.INSTANCE);

    public OpenSearchAction(ActionParams params) {
        super(params);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenSearchAction;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSearch";
    }
}
