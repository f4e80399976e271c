// Stand-in for androidx.datastore.core.Storage (where a DataStore keeps its value: read it whole, replace it whole), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

interface DataStorage {
    // The stored value, or the serializer's default when nothing is stored yet; throws CaughtSignal when the stored bytes are corrupt.
    suspend fun readData(): Any?

    suspend fun writeData(value: Any?)
}
