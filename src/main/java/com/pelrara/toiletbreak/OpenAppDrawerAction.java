package com.pelrara.toiletbreak;

/**
 * Gesture action. Opens the app drawer. GestureController.perform carries it out. All instances are equal, so hashCode
 * returns one constant.
 */
public final class OpenAppDrawerAction extends BaseAction implements GestureStateHandler {
    public static final OpenAppDrawerAction INSTANCE = new OpenAppDrawerAction(EmptyParams.INSTANCE);

    public OpenAppDrawerAction(ActionParams params) {
        super(params);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenAppDrawerAction;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return "OpenAppDrawer";
    }
}
