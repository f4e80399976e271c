package com.pelrara.toiletbreak

/** Reads a value from a supplier lambda. */
object Suppliers {
    @JvmStatic
    fun obtain(supplier: () -> Any?): Any? = supplier()
}
