package com.pelrara.toiletbreak;

/**
 * Gesture action. Opens the app drawer with its search box focused. GestureController.perform carries it out. All instances are equal, so hashCode
 * returns one constant.
 */
public final class OpenAppSearchAction extends BaseAction implements GestureStateHandler {
    public static final OpenAppSearchAction INSTANCE = new OpenAppSearchAction(EmptyParams.INSTANCE);

    public OpenAppSearchAction(ActionParams params) {
        super(params);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenAppSearchAction;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return "OpenAppSearch";
    }
}
