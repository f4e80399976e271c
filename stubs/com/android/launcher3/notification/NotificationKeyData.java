// Stand-in for Launcher3's NotificationKeyData: a notification's key and count, for icon dots.
package com.android.launcher3.notification;

public class NotificationKeyData {
    public final String notificationKey;
    public final String shortcutId;
    public int count;

    public NotificationKeyData(String notificationKey, String shortcutId, int count) {
        this.notificationKey = notificationKey;
        this.shortcutId = shortcutId;
        this.count = Math.max(1, count);
    }
}
