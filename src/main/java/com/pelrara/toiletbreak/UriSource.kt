package com.pelrara.toiletbreak

import android.content.Context
import android.net.Uri
import app.torritor.`TorritorProto$BackupInfo` as BackupInfo
import java.util.zip.ZipInputStream

/**
 * A content URI together with the context whose content resolver opens it.
 */
class UriSource(val context: Context, val uri: Uri) {
    private var info: BackupInfo? = null

    /** Reads the backup's description (its info entry) from the zip file. */
    suspend fun load() {
        val readInfo: suspend (ZipInputStream) -> Unit = { input ->
            info = BackupInfo.parseFrom(input)
            Unit.INSTANCE
        }
        ZipEntryProcessor(this, mapOf(INFO_ENTRY to readInfo)).process()
    }

    /** The description that load() read; a file without one is not a backup. */
    fun reader(): BackupInfo = info ?: throw IllegalStateException("Invalid backup file")

    companion object {
        // Name of the zip entry holding the BackupInfo message.
        const val INFO_ENTRY = "info.pb"
    }
}
