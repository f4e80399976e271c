package com.pelrara.toiletbreak

/** Lets a refresh run at most once per interval; the time of the last one is kept under key (a Long key). */
class RefreshThrottle(store: DataStore, key: PrefKey, intervalMillis: Long) {
    @Suppress("UNCHECKED_CAST")
    private val throttle = TimestampThrottle(store, key as PreferenceKey, intervalMillis)

    suspend fun shouldRefresh(): Boolean = throttle.isIntervalElapsed()

    suspend fun recordRefresh() = throttle.saveTimestamp()
}
