// Stand-in for a queued task handle (androidx NotificationManagerCompat side-channel service slot), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PendingTask {
}
