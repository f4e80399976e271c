/*
 * A single open class, told apart by an integer kind, implements several unrelated interfaces with
 * fixed or pass-through answers: identity interpolation, uniform scaling, hit testing handed to a
 * node's outer modifier node, and horizontal placement that depends on layout direction. Its
 * companion builds a Bundle from a parameter set, filling empty values with text read from views
 * found by path, and finds or creates an on-device directory. The text helpers first collapse
 * whitespace and then turn the result into a fixed 128-slot array, so normalizeWhitespace runs
 * inside encodeTexts. Guarded methods return null when CrashGuard reports the class or instance
 * disabled, and pass any Throwable to CrashGuard.handle before returning null.
 */
package com.pelrara.toiletbreak

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.util.Collections
import kotlin.Unit

open class SharedHelper(val kind: Int) : MarkerTwo, Modifier2, Arrangement2, Interpolator2, Spacing,
    SizePolicy, AlignRule, Layout2 {

    override fun canHandle(node: ModifierNode2): Boolean = false

    /**
     * Divides the target's unpacked float by the source's and uses that one ratio for both axes;
     * for example, a source of 2f and a target of 6f give a factor of 3 in each direction.
     */
    override fun computeScale(source: Long, target: Long): Long {
        val ratio = FloatConverter.unpackFloat(target) / FloatConverter.unpackFloat(source)
        return ScaleFactory.of(ratio, ratio)
    }

    override fun convertValue(value: Long, index: Int, convert: ConvertFunction): Long =
        (convert.invoke(PackedValue(value)) as PackedValue).packed

    override fun createFloatSpec(size: Long, direction: Direction, density: ScreenDensity): AnimationSpec2 =
        FloatSpring(TraceAndViewUtils.toRectFromOffsetAndSize(0L, size))

    override fun getDefaultEffect(): Effect = DefaultEffect.instance

    /**
     * Boxes the raw long as an OffsetValue and runs the block once, suspending in the caller's
     * coroutine.
     */
    override suspend fun runWith(value: Long, block: suspend (OffsetValue) -> Unit) {
        block.invoke(OffsetValue(value))
    }

    override fun applyPosition(
        node: UiNode,
        position: Long,
        handler: PositionHandler,
        flag: Boolean,
        flag2: Boolean
    ) {
        val nodes = node.nodes
        // The position is mapped through the outer modifier node first, and hit testing receives
        // the mapped point, not the raw one, together with flag2.
        val mapped = (nodes.outer as ModifierNode).mapPosition(position, true)
        (nodes.outer as ModifierNode).hitTest(
            ModifierNode.pointerSource,
            mapped,
            handler,
            true,
            flag2
        )
    }

    override fun getInterpolation(input: Float): Float = input

    override fun isNotSelectable(node: UiNode): Boolean {
        val state = node.state()
        // Returns true when the node has no state or its state is not selectable, so a missing
        // state counts as not selectable.
        return !(state != null && state.selectable)
    }

    override fun isEnabled(): Boolean = false

    override fun getSpacingType(): Int = 8

    companion object {
        /**
         * A null parameter set yields an empty Bundle. For each parameter, a non-empty value is
         * stored as it is; otherwise, if the parameter has a path, the first matched view with
         * non-empty text supplies the value. Because Bundle.putString replaces, a later parameter
         * with the same name wins.
         */
        fun buildBundle(parameterSet: ParameterSet?, view: View, hostView: View): Bundle {
            val bundle = Bundle()
            if (parameterSet == null) {
                return bundle
            }
            for (parameter in Collections.unmodifiableList(parameterSet.parameters)) {
                val value = parameter.value
                val name = parameter.name
                if (value != null && value.isNotEmpty()) {
                    bundle.putString(name, value)
                } else if (parameter.path.size > 0) {
                    // relative paths are resolved from the host view, others from the given view
                    for (node in if (parameter.pathType == "relative") ViewFinder.findViews(
                        hostView,
                        parameter.path,
                        0,
                        -1,
                        hostView.javaClass.simpleName
                    ) else ViewFinder.findViews(
                        view,
                        parameter.path,
                        0,
                        -1,
                        view.javaClass.simpleName
                    )) {
                        val match = node as ViewNode
                        // Nodes without a view are skipped, and the loop stops at the first view
                        // whose extracted text is non-empty, so that text is the one stored.
                        if (match.getView() == null) {
                            continue
                        }
                        val text = TextExtractor.textOf(match.getView())
                        if (text.length > 0) {
                            bundle.putString(name, text)
                            break
                        }
                    }
                }
            }
            return bundle
        }

        fun getMlDirectory(): File? {
            if (CrashGuard.isDisabled(SharedHelper::class.java)) {
                return null
            }
            return try {
                // The directory sits under the application's files directory; null is returned
                // only when it is absent and mkdirs also fails.
                val file = File(com.facebook.FacebookSdk.getApplicationContext().getFilesDir(), "facebook_ml/")
                return if (!file.exists() && !file.mkdirs()) null else file
            } catch (th: Throwable) {
                CrashGuard.handle(th, SharedHelper::class.java)
                null
            }
        }

        fun serializeWithDefaults(helper: SharedHelper, type: ClassRef) {
            checkSerializerArgs(type, EmptyArgs.instance)
        }

        fun checkSerializerArgs(
            kClass: ClassRef,
            typeArgumentsSerializers: List<*>,
        ) {
        }

        /**
         * Preallocated instances for kinds 0 through 3.
         */
        val ZERO_INSTANCE = SharedHelper(0)
        val ONE_INSTANCE = SharedHelper(1)
        val TWO_INSTANCE = SharedHelper(2)
        val THREE_INSTANCE = SharedHelper(3)
        val TWO_KEY = ObjectDispatcher(2)
        val THREE_KEY = ObjectDispatcher(3)
        val FOUR_KEY = ObjectDispatcher(4)
        val FIVE_KEY = ObjectDispatcher(5)
        val FOUR_TYPE = ShapeKey(4)
    }

    @Throws(IOException::class)
    override fun createCodec(config: EncoderConfig): Encoder =
        if (BuildVersion.sdkInt < 23 || BuildVersion.sdkInt < 31) {
            AppHelper(16).createDecoder(config)
        } else {
            val type = DeviceInfo2.typeOf(config.format.mimeType)
            BuildVersion.typeName(type)
            ActivityHolder.log()
            ObjectHolder(type).createAdapter(config) as Encoder
        }

    fun singletonListOf(serializerHolder: SerializerHolder): MutableList<SerializerWrapper> {
        return Collections.singletonList(SerializerWrapper(serializerHolder))
    }

    fun getItems(): List<Any> {
        return Collections.emptyList()
    }

    @Synchronized
    fun getMatcherInstance(): EventMatcher {
        val eventMatcher = if (CrashGuard.isDisabled(EventMatcher::class.java)) {
            null
        } else {
            try {
                EventMatcher.instance
            } catch (th: Throwable) {
                CrashGuard.handle(th, EventMatcher::class.java)
                null
            }
        }
        if (eventMatcher == null) {
            val eventMatcher2 = EventMatcher()
            if (!CrashGuard.isDisabled(EventMatcher::class.java)) {
                try {
                    EventMatcher.instance = eventMatcher2
                } catch (th2: Throwable) {
                    CrashGuard.handle(th2, EventMatcher::class.java)
                }
            }
        }
        return (if (CrashGuard.isDisabled(EventMatcher::class.java)) {
            null
        } else {
            try {
                EventMatcher.instance
            } catch (th3: Throwable) {
                CrashGuard.handle(th3, EventMatcher::class.java)
                null
            }
        }) as EventMatcher
    }

    override fun placeHorizontally(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: Direction,
        outPositions: IntArray,
    ) {
        // Left-to-right goes to packStart with its flag false; every other direction goes to
        // accumulateOffsets with its flag true, and that call is not given totalSize.
        if (layoutDirection == Direction.Ltr) {
            SpacingDistribution.packStart(totalSize, sizes, outPositions, false)
        } else {
            SpacingDistribution.accumulateOffsets(sizes, outPositions, true)
        }
    }

    // Encodes the normalized text as 128 byte values, zero-padded or truncated
    open fun encodeTexts(texts: String): IntArray? {
        if (CrashGuard.isDisabled(this)) {
            return null
        }
        try {
            val codes = IntArray(128)
            val normalized = normalizeWhitespace(texts)
            // If normalizeWhitespace returns null, the !! throws and the catch below turns it into
            // a null result.
            val bytes = normalized!!.toByteArray(Charset.forName("UTF-8"))
            for (i in 0..127) {
                // Masking with 255 keeps each slot in 0..255 instead of a negative signed byte; a
                // non-ASCII character takes several slots, so "é" fills two, 195 and 169.
                codes[i] = if (i < bytes.size) bytes[i].toInt() and 255 else 0
            }
            return codes
        } catch (th: Throwable) {
            CrashGuard.handle(th, this)
            return null
        }
    }

    /**
     * Keeps a single space between words; for example, "  a \t\n b  " becomes "a b", and empty or
     * all-blank input becomes an empty string.
     */
    fun normalizeWhitespace(str: String): String? {
        if (CrashGuard.isDisabled(this)) {
            return null
        }
        return try {
            // trim characters <= ' ' from both ends
            var start = 0
            var end = str.length - 1
            var startFound = false
            while (start <= end) {
                // Only one index moves per pass: start moves past leading blanks until a non-blank
                // is found, then end moves back past trailing blanks; the loop ends at the first
                // non-blank from the right or when the indices cross.
                val isSpace = str[if (!startFound) start else end].compareTo(' ') <= 0
                if (!startFound) {
                    if (!isSpace) {
                        startFound = true
                    } else {
                        start++
                    }
                } else if (!isSpace) {
                    break
                } else {
                    end--
                }
            }
            // end + 1 is needed because subSequence excludes its end; for all-blank input start
            // has passed end, the range is empty, split yields one empty string and the join gives
            // "".
            val split = str.subSequence(start, end + 1).toString()
                .split("\\s+".toRegex()).toTypedArray()
            TextUtils.join(" ", split)
        } catch (th: Throwable) {
            CrashGuard.handle(th, this)
            null
        }
    }

    override fun toString(): String {
        // Kinds 6 and 14 have fixed labels; every other kind, including the companion's 0 to 3,
        // uses the inherited string.
        when (kind) {
            6 -> return "Arrangement#End"
            14 -> return "RectangleShape"
            else -> return super.toString()
        }
    }
}
