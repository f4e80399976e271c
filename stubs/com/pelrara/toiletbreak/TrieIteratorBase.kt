// Stand-in for kotlinx.collections.immutable.implementation.immutableList.AbstractListIterator, renamed into the app by the shrinker.
package com.pelrara.toiletbreak

// mergedId is R8's class-merging selector; only 0 (this list iterator) occurs.
abstract class TrieIteratorBase(var index: Int, var size: Int, mergedId: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
