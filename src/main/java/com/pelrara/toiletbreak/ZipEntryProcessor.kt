/*
 * Opens the UriSource's Uri as a zip stream and walks its entries once, in order; all three
 * streams close afterwards, even when a handler throws.
 */
package com.pelrara.toiletbreak

import java.io.FileInputStream
import java.util.zip.ZipInputStream

class ZipEntryProcessor(
    private val source: UriSource,
    private val handlers: Map<String, suspend (ZipInputStream) -> Unit>
) {
    suspend fun process() {
        source.context.contentResolver.openFileDescriptor(source.uri, "r")!!.use { input ->
            FileInputStream(input.fileDescriptor).use { fis ->
                ZipInputStream(fis).use { zis ->
                    // Hands each entry that has a registered handler to it, by entry name.
                    while (true) {
                        val entry = zis.nextEntry ?: break
                        // The handler reads the current entry from the shared stream; entries
                        // whose names have no handler are skipped.
                        handlers[entry.name]?.invoke(zis)
                    }
                }
            }
        }
    }
}
