/*
 * One Function1 class backs thirty singleton lambdas. Each companion field fixes a caseIndex from
 * 0 to 29, and invoke branches on it, so calling toVector runs case 13. Many cases only cast the
 * argument and return Unit, 0 or a fixed default. Others convert between types, such as
 * PackedOffset to Vector2 and back, or a saved list to PageState. The arity given to LambdaBase is
 * 1 for every field.
 */
package com.pelrara.toiletbreak

import java.io.File
import kotlin.jvm.functions.Function1

/**
 * Shared single-argument lambdas; [caseIndex] selects the body that runs.
 */
class LambdaDispatcher2(arity: Int, val caseIndex: Int) : LambdaBase(arity), Function1<Any?, Any?> {
    /**
     * A wrong argument type makes the cast in that branch throw ClassCastException; only the casts
     * to nullable types accept null.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            // Builds a KindedEntry of kind SOURCE whose lambda is IndexedSourceLambda(source, 11).
            0 -> {
                val source = p1 as SourceNode
                val kind = EntryKind.SOURCE
                val lambda = IndexedSourceLambda(source, 11)
                val defaultEntry = KindedEntries.DEFAULT
                KindedEntry(kind, lambda)
            }
            1 -> {
                (p1 as Number).toLong()
                unit
            }
            // Gives true for null as well as for any element that is not a MarkedElement, because
            // null !is MarkedElement holds.
            2 -> (p1 as TreeElement?) !is MarkedElement
            3 -> {
                p1 as CallbackArgument?
                unit
            }
            // Cases 4 and 19 narrow a TraversalNode to one subtype, giving null both for null
            // input and for nodes of another type.
            4 -> {
                val node = p1 as TraversalNode?
                if (node is TraversalGroupNode) node else null
            }
            5 -> p1
            6 -> {
                val values = (p1 as MatrixValues).values
                unit
            }
            7 -> {
                val values = (p1 as MatrixValues).values
                unit
            }
            8 -> {
                // Restores a PageState from a saved [page, offset, ...] list.
                val list = p1 as List<*>
                val defaults = PageState.defaults
                // Index 0 must be an Int and index 1 a Float, e.g. [3, 0.5f] gives page 3 at
                // offset 0.5. A shorter list throws IndexOutOfBoundsException.
                val page = list[0] as Int
                val offset = list[1] as Float
                // The whole list is captured, with 0, in the lambda that PageState gets as its
                // page source.
                val pageSource = CapturedListLambda(list, 0)
                PageState(page, offset, pageSource)
            }
            9 -> {
                p1 as CallbackArgument?
                unit
            }
            10 -> CompositionFactory.transform(p1)
            11 -> {
                p1 as Candidate?
                true
            }
            12 -> {
                p1 as CallbackArgument?
                unit
            }
            13 -> {
                // Cases 13 and 14 convert in opposite directions: 13 splits the packed value into
                // Vector2(x, y), and 14 packs v1 and v2 into a new PackedOffset.
                val packed = (p1 as PackedOffset).packed
                val x = PackedOffset.x(packed)
                val y = PackedOffset.y(packed)
                Vector2(x, y)
            }
            14 -> {
                val vector = p1 as Vector2
                val packed = OffsetMath.pack(vector.v1, vector.v2)
                PackedOffset(packed)
            }
            15 -> {
                // The context is ignored, and SpecFactory.create builds a new spec on every call.
                p1 as HostContext?
                SpecFactory.create(0.0f, 7, null)
            }
            16 -> {
                (p1 as Number).toInt()
                0
            }
            17 -> {
                (p1 as Number).toInt()
                0
            }
            18 -> {
                p1 as HostContext?
                SharedDefaults.DEFAULT
            }
            19 -> {
                val node = p1 as TraversalNode?
                if (node is TraversalLeafNode) node else null
            }
            20 -> {
                val file = p1 as File
                // canonicalFile resolves the path on the file system and can throw IOException,
                // which reaches the caller.
                val absolutePath = file.canonicalFile.absolutePath
                FilePath(absolutePath)
            }
            21 -> p1
            22 -> {
                (p1 as Toggleable).setState(false)
                unit
            }
            23 -> {
                // Cases 23 and 24 read the tag but return FixedResults.DEFAULT whatever its value.
                val tag = (p1 as IntTag).value
                FixedResults.DEFAULT
            }
            24 -> {
                val tag = (p1 as IntTag).value
                FixedResults.DEFAULT
            }
            // Cases 25 and 26 run the same body.
            25 -> ItemConverter.convert(p1 as InputItem)
            26 -> ItemConverter.convert(p1 as InputItem)
            27 -> {
                p1 as DrawTarget?
                unit
            }
            28 -> {
                // Draws on the target with ColorValues.PRIMARY and zero or null for the other
                // arguments, plus the literal 126.
                DrawTarget.drawWithDefaults(p1 as DrawTarget, ColorValues.PRIMARY, 0L, 0L, 0.0f, null, 126)
                unit
            }
            else -> {
                // Any index without its own branch, here 29 from discardArgumentDefault, lands
                // here and returns Unit.
                p1 as CallbackArgument?
                unit
            }
        }
    }

    companion object {
        /**
         * Each field is built once, so every caller of a given case shares one instance.
         */
        @JvmField
        val toKindedEntry = LambdaDispatcher2(1, 0)
        @JvmField
        val discardLong = LambdaDispatcher2(1, 1)
        @JvmField
        val isNotMarked = LambdaDispatcher2(1, 2)
        @JvmField
        val discardArgument = LambdaDispatcher2(1, 3)
        @JvmField
        val toGroupNodeOrNull = LambdaDispatcher2(1, 4)
        // Returns its argument unchanged.
        @JvmField
        val passThrough = LambdaDispatcher2(1, 5)
        @JvmField
        val floatArrayUnit = LambdaDispatcher2(1, 6)
        @JvmField
        val floatArrayUnit2 = LambdaDispatcher2(1, 7)
        // Builds a PageState from a saved list.
        @JvmField
        val toSizedPair = LambdaDispatcher2(1, 8)
        @JvmField
        val discardArgument2 = LambdaDispatcher2(1, 9)
        @JvmField
        val transformValue = LambdaDispatcher2(1, 10)
        // Always returns true.
        @JvmField
        val toTrue = LambdaDispatcher2(1, 11)
        @JvmField
        val discardArgument3 = LambdaDispatcher2(1, 12)
        @JvmField
        val toVector = LambdaDispatcher2(1, 13)
        @JvmField
        val fromVector = LambdaDispatcher2(1, 14)
        @JvmField
        val defaultSpec = LambdaDispatcher2(1, 15)
        // Always returns 0.
        @JvmField
        val intZero1 = LambdaDispatcher2(1, 16)
        // Always returns 0.
        @JvmField
        val intZero2 = LambdaDispatcher2(1, 17)
        @JvmField
        val fallbackValue = LambdaDispatcher2(1, 18)
        @JvmField
        val toLeafNodeOrNull = LambdaDispatcher2(1, 19)
        // File -> FilePath(file.canonicalFile.absolutePath).
        @JvmField
        val toAbsoluteFile = LambdaDispatcher2(1, 20)
        @JvmField
        val passThroughAlias = LambdaDispatcher2(1, 21)
        @JvmField
        val identityOnly = LambdaDispatcher2(1, 22)
        @JvmField
        val fixedResultA = LambdaDispatcher2(1, 23)
        @JvmField
        val fixedResultB = LambdaDispatcher2(1, 24)
        @JvmField
        val convertItem = LambdaDispatcher2(1, 25)
        @JvmField
        val convertItem2 = LambdaDispatcher2(1, 26)
        @JvmField
        val discardDrawTarget = LambdaDispatcher2(1, 27)
        @JvmField
        val drawDefaults = LambdaDispatcher2(1, 28)
        @JvmField
        val discardArgumentDefault = LambdaDispatcher2(1, 29)
    }
}
