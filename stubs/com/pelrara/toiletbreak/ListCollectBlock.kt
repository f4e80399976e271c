// Stand-in for the update block of androidx.datastore's DataMigrationInitializer.runMigrations: runs each migration that
// applies, in order, and records a cleanUp call for each one that ran. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import androidx.datastore.core.DataMigration

class ListCollectBlock(
    private val migrations: List<*>?,
    private val cleanUps: MutableList<Any?>,
    // The compiled lambda's completion slot; each invoke starts afresh with the caller's continuation, so it is unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                data = migration.migrate(data)
                cleanUps.add(suspend { migration.cleanUp() })
            }
        }
        return data
    }
}
