// Stand-in for androidx.room.CoroutinesRoom.execute (non-transactional form), renamed into the app by the shrinker: runs a DAO callable off the main thread and returns its result.
package com.pelrara.toiletbreak

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// db names the database the DAO belongs to; its own checks (assertNotMainThread) run inside the callable.
suspend fun <R> executeOnDatabase(@Suppress("UNUSED_PARAMETER") db: RoomDatabaseBase, callable: Callable<R>): R {
    return withContext(Dispatchers.IO) { callable.call() }
}
