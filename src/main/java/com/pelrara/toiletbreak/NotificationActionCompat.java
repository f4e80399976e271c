/*
 * Reports whether a notification action allows generated replies, read directly from the action.
 */
package com.pelrara.toiletbreak;

import android.app.Notification;

public abstract class NotificationActionCompat {
    public static boolean allowsGeneratedReplies(Notification.Action action) {
        return action.getAllowGeneratedReplies();
    }
}
