/*
 * Action without parameters: any two instances are equal and share one constant hash code, so the
 * shared INSTANCE can stand for all of them.
 */
package com.pelrara.toiletbreak;

public final class OpenNotificationsAction extends BaseAction {
    public static final OpenNotificationsAction INSTANCE = new OpenNotificationsAction(EmptyParams.INSTANCE);

    public OpenNotificationsAction(ActionParams kind) {
        super(kind);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type check alone decides equality, since this class adds no fields to compare.
        return obj instanceof OpenNotificationsAction;
    }

    @Override
    public final int hashCode() {
        return -1733523856;
    }

    @Override
    public final String toString() {
        return "OpenNotifications";
    }
}
