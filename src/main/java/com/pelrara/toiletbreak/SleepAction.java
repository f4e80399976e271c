package com.pelrara.toiletbreak;

/**
 * Gesture action. Turns the screen off (locks the device) where the app may do so. GestureController.perform carries it out. All instances are equal, so hashCode
 * returns one constant.
 */
public final class SleepAction extends BaseAction implements GestureStateHandler {
    public static final SleepAction INSTANCE = new SleepAction(EmptyParams.INSTANCE);

    public SleepAction(ActionParams params) {
        super(params);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SleepAction;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return "Sleep";
    }
}
