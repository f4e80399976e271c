package com.pelrara.toiletbreak

import java.util.NoSuchElementException

/**
 * One node per trie level sits in path, with the root at 0 and the current leaf last.
 */
class PersistentVectorIterator<T : Any>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int
) : TrieIteratorBase(index, size, 0) {

    var depth = depth
    var path = arrayOfNulls<Any>(depth)
    var atEnd = index == size

    init {
        path[0] = root
        // When atEnd, index equals size, so the path targets the last element instead.
        val pos = index - if (atEnd) 1 else 0
        fillPath(pos, 1)
    }

    fun currentValue(): T {
        val leaf = path[depth - 1] as Array<T>
        // The low five bits of index pick the slot within the leaf.
        return leaf[index and 0x1f]
    }

    // Finds how many low levels sit on the given boundary slot and refills the path below them.
    fun shiftLeaf(delta: Int) {
        var diff = 0
        while (BitUtils.indexAt(index, diff) == delta) diff += 5
        if (diff > 0) {
            // Only levels below newFirst changed, because each lower 5-bit slot crossed a node
            // boundary.
            val newFirst = depth - 1 - (diff / 5)
            fillPath(index, newFirst + 1)
        }
    }

    // Descends from level `first` to the leaf, picking the child for `pos` at each level.
    fun fillPath(pos: Int, first: Int) {
        var level = first
        var d = (depth - level) * 5
        while (level < depth) {
            val arr = path[level - 1] as Array<Any>
            val idx = BitUtils.indexAt(pos, d)
            path[level] = arr[idx]
            level++
            d -= 5
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val v = currentValue()
        if (++index == size) atEnd = true else shiftLeaf(0)
        return v
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        --index
        if (atEnd) {
            atEnd = false
            return currentValue()
        }
        shiftLeaf(0x1f)
        return currentValue()
    }
}
