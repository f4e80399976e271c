package com.pelrara.toiletbreak

class IntStateRecord(
    @JvmField
    var value: Int
) : vo0() {

    /**
     * Copies the value from another record; throws if that record is not an IntStateRecord.
     */
    override fun a(vo: vo0) {
        value = (vo as IntStateRecord).value
    }

    /**
     * Returns a separate record holding the same value.
     */
    override fun j(): vo0 {
        return IntStateRecord(value)
    }
}
