/*
 * Room DAO over table IconOverride. observeAll turns invalidation callbacks into a flow: each
 * signal on a conflated channel reruns getAll on the IO dispatcher. getAll maps rows to
 * PackageEntry values; insert and both deletes go through write, which binds string arguments to
 * one statement inside a transaction.
 */
package com.pelrara.toiletbreak

import app.torritor.icons.IconPickerItem
import com.android.launcher3.util.ComponentKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/**
 * Room's generated implementation of IconOverrideDao. A ComponentKey is stored flattened ("package/class#user").
 */
class IconOverrideDaoImpl(@JvmField val db: RoomDatabaseBase) : IconOverrideDao {

    override fun observeAll(): kotlinx.coroutines.flow.Flow<List<PackageEntry>> = channelFlow {
        // The query runs at once and again after every committed write.
        val signal = Channel<kotlin.Unit>(Channel.CONFLATED)
        // trySend does not suspend, so the callback returns at once on whichever thread the
        // tracker calls it from.
        val observer = Runnable { signal.trySend(kotlin.Unit) }
        signal.trySend(kotlin.Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (s in signal) {
                send(withContext(Dispatchers.IO) { getAll() })
            }
        } finally {
            // Runs when the collector cancels or fails, so the observer does not outlive the flow.
            db.invalidationTracker.removeObserver(observer)
        }
    }

    fun getAll(): List<PackageEntry> {
        val query = SqlQueryFactory.acquire(0, "SELECT * FROM `IconOverride`")
        db.assertNotSuspendingTransaction()
        val cursor = db.query(query, null)
        try {
            val target = cursor.getColumnIndexOrThrow("target")
            val pack = cursor.getColumnIndexOrThrow("pack_package_name")
            val drawable = cursor.getColumnIndexOrThrow("drawable_name")
            val label = cursor.getColumnIndexOrThrow("label")
            val type = cursor.getColumnIndexOrThrow("type")
            val result = ArrayList<PackageEntry>(cursor.count)
            while (cursor.moveToNext()) {
                // A row whose target no longer parses is skipped.
                val key = ComponentKey.fromString(cursor.getString(target)) ?: continue
                // IconType.valueOf throws IllegalArgumentException for a stored type name the enum
                // lacks, which ends the whole read.
                val icon = IconPickerItem(cursor.getString(pack), cursor.getString(drawable), cursor.getString(label), IconType.valueOf(cursor.getString(type)))
                result.add(PackageEntry(key, icon))
            }
            return result
        } finally {
            // The cursor is closed and the query released even when a column is missing or a row
            // fails.
            cursor.close()
            query.release()
        }
    }

    override fun insert(entry: PackageEntry) {
        write("INSERT OR REPLACE INTO `IconOverride` (`target`,`pack_package_name`,`drawable_name`,`label`,`type`) VALUES (?,?,?,?,?)",
            entry.key.toString(), entry.value.packPackageName, entry.value.drawableName, entry.value.g, entry.value.type.name)
    }

    override fun delete(key: ComponentKey) {
        write("DELETE FROM `IconOverride` WHERE `target` = ?", key.toString())
    }

    override fun deleteAll() {
        write("DELETE FROM `IconOverride`")
    }

    private fun write(sql: String, vararg args: String) {
        db.assertNotSuspendingTransaction()
        val statement = db.compileStatement(sql)
        db.beginTransaction()
        try {
            // SQLite parameters are 1-based, so args[0] binds to the first ?; deleteAll binds
            // none.
            args.forEachIndexed { i, arg -> statement.bindString(i + 1, arg) }
            statement.executeUpdate()
            // Without this mark endTransaction rolls back, so a failing executeUpdate leaves the
            // table unchanged.
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
            statement.close()
        }
    }
}
