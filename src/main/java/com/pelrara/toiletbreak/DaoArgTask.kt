package com.pelrara.toiletbreak

import com.android.launcher3.util.ComponentKey
import java.util.concurrent.Callable

/**
 * An IconOverrideDao write with one argument, run by executeOnDatabase. kind 1: delete the override of a ComponentKey;
 * kind 2: store a PackageEntry.
 */
class DaoArgTask(private val dao: IconOverrideDaoImpl, private val arg: Any, private val kind: Int) : Callable<kotlin.Unit> {
    override fun call(): kotlin.Unit {
        when (kind) {
            1 -> dao.delete(arg as ComponentKey)
            2 -> dao.insert(arg as PackageEntry)
            else -> throw IllegalArgumentException("Unknown DAO task $kind")
        }
        return kotlin.Unit
    }
}
