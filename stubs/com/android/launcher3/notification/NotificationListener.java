// Stand-in for Launcher3's NotificationListener: the notification listener service behind icon dots.
package com.android.launcher3.notification;

import android.service.notification.NotificationListenerService;
import java.util.ArrayList;
import java.util.List;

public class NotificationListener extends NotificationListenerService {
    private static final List<NotificationsChangedListener> listeners = new ArrayList<>();

    public static void addNotificationsChangedListener(NotificationsChangedListener listener) {
        listeners.add(listener);
    }

    // Posted lambda: the listener is detached.
    public static void d(NotificationsChangedListener listener) {
        listeners.remove(listener);
    }

    // Stream lambda: the notification key.
    public static String i(NotificationKeyData data) {
        return data.notificationKey;
    }

    public interface NotificationsChangedListener {
        void onNotificationFullRefresh(List<android.service.notification.StatusBarNotification> activeNotifications);
    }
}
