// Stand-in for androidx.datastore's file storage (the value lives in the file produceFile gives, read and written whole
// through the serializer; a write goes to a scratch file that then replaces it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class SerializerFileProducer(
    private val serializer: Serializer<Any?>,
    private val produceFile: () -> File,
) : DataStorage {
    private val file: File by kotlin.lazy { produceFile() }

    // The stored value, or the serializer's default when no file exists yet.
    override suspend fun readData(): Any? =
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            serializer.defaultValue
        }

    override suspend fun writeData(value: Any?) {
        file.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
