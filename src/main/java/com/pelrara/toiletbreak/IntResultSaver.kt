package com.pelrara.toiletbreak

class IntResultSaver(
    private val holder: ResultRef,
    private val source: DataSource2,
    private val target: IntTarget,
) {
    suspend fun save() {
        try {
            // If readData throws, the holder keeps its previous value, and that is what the
            // fallback writes.
            holder.value = source.readData()
            target.value = source.versionSource().version() as Int
        } catch (exc: CaughtSignal) {
            // Fall back to writing the held value and keeping the number it returns.
            target.value = source.write(holder.value, true) as Int
        }
    }
}
