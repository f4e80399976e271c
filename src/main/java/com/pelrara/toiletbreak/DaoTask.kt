package com.pelrara.toiletbreak

import java.util.concurrent.Callable

/**
 * A no-argument IconOverrideDao write run by executeOnDatabase. kind 0: delete every override.
 */
class DaoTask(private val dao: IconOverrideDaoImpl, private val kind: Int) : Callable<kotlin.Unit> {
    override fun call(): kotlin.Unit {
        when (kind) {
            0 -> dao.deleteAll()
            else -> throw IllegalArgumentException("Unknown DAO task $kind")
        }
        return kotlin.Unit
    }
}
