/*
 * Snapshot record for one Int; create and assign copy the value between records.
 */
package com.pelrara.toiletbreak

class IntStateRecord(
    @JvmField
    var value: Int
) : SnapshotStateRecord() {

    override fun assign(vo: SnapshotStateRecord) {
        value = (vo as IntStateRecord).value
    }

    override fun create(): SnapshotStateRecord {
        return IntStateRecord(value)
    }
}
