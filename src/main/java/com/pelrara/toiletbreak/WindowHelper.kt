/*
 * One class implements many small, unrelated interfaces, and the companion's shared instances
 * differ only in their kind value, which only toString reads. The class parses colours from JSON
 * numbers, gives a retry delay policy, finds text line ranges, places items packed at the start,
 * builds a vertically widened outline, measures window bounds for each Android API level, and
 * checks whether a text field holds sensitive input. For window bounds, screenBounds hands API 28
 * and 29 to visibleBounds, which adds back the navigation bar and display cutout. The companion
 * also removes elements from a shared persistent linked set with a compare-and-swap loop, and it
 * keeps one insets holder per View for composition.
 */
package com.pelrara.toiletbreak

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.DisplayCutout
import android.view.View
import android.widget.TextView

import androidx.compose.ui.platform.LocalView

import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.ConcurrentSkipListMap

/**
 * kind is read only by toString, so every instance behaves the same everywhere else.
 */
class WindowHelper(@JvmField val kind: Int) : ViewHintSource,
    OutlineFactory,
    JsonValueParser,
    WindowBoundsCalculator,
    Arrangement2,
    Layout2,
    ResultSink,
    EquivalencePolicy,
    RetryPolicy {
    /**
     * Returns a new sorted concurrent map on each call; because there is no comparator, its keys
     * must be mutually Comparable or insertion throws ClassCastException.
     */
    override fun construct(): Any = ConcurrentSkipListMap<Any, Any>()

    /**
     * Reports any two values, even the same object, as not equivalent, so a caller using this
     * policy treats every value as changed.
     */
    override fun areEquivalent(o: Any?, o1: Any?): Boolean = false

    /**
     * Reads three or four numbers, either bare or wrapped in a JSON array, into a packed ARGB int;
     * the f argument is not used.
     */
    @Throws(JsonReadException::class)
    override fun parseValue(fq: JsonValueReader, f: Float): Any {
        // The array is opened and closed only when the stream starts with one, so a bare run of
        // numbers also works.
        val isArray = fq.peekToken() == JsonToken.BEGIN_ARRAY
        if (isArray) fq.openArray()

        var r = fq.nextDouble()
        var g = fq.nextDouble()
        var b = fq.nextDouble()
        var a = 1.0

        // Alpha is read only when a fourth number follows; otherwise it stays at 1.0, which the
        // check below turns into 255.
        if (fq.peekToken() == JsonToken.NUMBER) a = fq.nextDouble()
        if (isArray) fq.closeArray()
        // Components given in 0..1 are scaled up to 0..255
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255
            g *= 255
            b *= 255
            // Alpha is scaled on its own: [0.5, 0.25, 1, 0.5] gives r 127.5, g 63.75, b 255 and a
            // 127.5, while an alpha above 1 is kept as given.
            if (a <= 1) a *= 255
        }
        // toInt truncates, so the example above yields argb(127, 127, 63, 255).
        return Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
    }

    /**
     * Kinds 3 and 6 get fixed names; every other kind falls back to the default Object form.
     */
    override fun toString(): String =
        when (kind) {
            3 -> "NeverEqualPolicy"
            6 -> "AbsoluteArrangement#Right"
            else -> super.toString()
        }
    /**
     * Finds the start and end offsets of the line holding offset i in the layout's plain text, and
     * packs both into one Long.
     */
    override fun lineRangeAt(w: TextSelectable, i: Int): Long {
        val text = (w.layoutResult as MultiParagraphLayout).layoutInput.text.plainText
        return ResultUtils.packRange(TextBoundaries.findLineStart(i, text), TextBoundaries.findLineEnd(i, text))
    }

    /**
     * Returns a delay in milliseconds that grows by 1000 for each error after the first and is
     * capped at 5000. For the excluded failures below, it returns a negative marker one above
     * Long.MIN_VALUE.
     */
    fun computeBackoff(hs: LoadFailure): Long {
        var g: Throwable? = hs.exception as IOException?
        if (g !is ParseFailure && g !is FileNotFoundException && g !is CleartextBlockedException && g !is UnexpectedLoadException) {
            // Walk the cause chain looking for a "file not found" data source failure
            while (true) {
                // Reaching the end of the chain means no excluded cause was found: errorCount 1
                // gives 0, 3 gives 2000, and 7 gives 6000, which is cut to 5000.
                if (g == null) {
                    return minOf((hs.errorCount - 1) * 1_000, 5_000).toLong()
                }
                // A DataSourceFailure with reason 2_008 anywhere in the chain leaves the loop and
                // gets the same marker as the four excluded types.
                if (g is DataSourceFailure && g.reason == 2_008) {
                    break
                }
                g = g.cause
            }
        }
        return -9_223_372_036_854_775_807L
    }

    /**
     * Maps 7 to 6 and every other input, including 6, to 3.
     */
    fun mapValue(i: Int): Int = if (i == 7) 6 else 3

    /**
     * Packs the items against the start; the layout direction and density are not consulted, so
     * right-to-left layouts get the same positions.
     */
    override fun placeItems(vf: FontScalingDensity, i: Int, sizes: IntArray, gx: LayoutDirection, positions: IntArray) {
        SpacingDistribution.packStart(i, sizes, positions, false)
    }

    /**
     * Widens the size packed in l by h pixels above and below: 100 by 40 with h of 8 gives the
     * rect 0, -8, 100, 48.
     */
    override fun buildOutline(l: Long, gx: LayoutDirection, vf: FontScalingDensity): AnimationSpec2 {
        val h = vf.toPixels(OutlineSizes.verticalExtension)
        return FloatSpring(RectBounds(0f, -h, FloatConverter.widthOf(l), FloatConverter.heightOf(l) + h))
    }

    /**
     * Picks a route by API level. Level 30 and up uses the current window metrics, 29 reads the
     * hidden window configuration bounds by reflection and falls back to visibleBounds, 28 goes
     * straight to visibleBounds, and older levels use the display size.
     */
    fun screenBounds(activity: Activity): WindowBounds {
        var rect: Rect
        val i = Build.VERSION.SDK_INT
        if (i >= 30) {
            val currentWindowMetrics = activity.windowManager.currentWindowMetrics
            rect = currentWindowMetrics.bounds
        } else if (i >= 29) {
            val configuration = activity.resources.configuration
            try {
                val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                val accessible = true
                declaredField.isAccessible = accessible
                val windowConfiguration = declaredField[configuration]
                val invoke = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    .invoke(windowConfiguration)
                // Copies the rect so that later edits do not touch the one held by the
                // configuration.
                rect = Rect(invoke as Rect)
            } catch (ex: ReflectiveOperationException) {
                rect = visibleBounds(activity)
            }
        } else if (i >= 28) {
            rect = visibleBounds(activity)
        } else {
            // getRectSize can leave out the navigation bar, so the code below adds it back when
            // the bar explains the gap to the real size; in multi-window mode the rect is kept as
            // is.
            rect = Rect()
            val defaultDisplay = activity.windowManager.defaultDisplay
            defaultDisplay.getRectSize(rect)
            if (!activity.isInMultiWindowMode) {
                val point = Point()
                defaultDisplay.getRealSize(point)
                val resources = activity.resources
                val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                // A missing dimen resource gives size 0, so the checks below then only match an
                // edge that already fills the display.
                val size = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                val sum = rect.bottom + size
                // The bar sits at the bottom when it closes the height gap, for example a bottom
                // of 1794 plus 126 equals a real height of 1920, so bottom becomes 1920. Otherwise
                // a matching right edge is extended instead.
                if (sum == point.y) {
                    rect.bottom = sum
                } else {
                    val sum2 = rect.right + size
                    if (sum2 == point.x) {
                        rect.right = sum2
                    }
                }
            }
        }
        return WindowBounds(rect)
    }

    // Luhn checksum over the digits of a 12 to 19 character number, whitespace ignored
    fun passesLuhnCheck(view: TextView): Boolean {
        // A disabled guard gives false before any text is read, and any throwable below is
        // reported to CrashGuard and also gives false.
        if (CrashGuard.isDisabled(this)) return false
        try {
            // Whitespace is stripped first, so a spaced 4111 1111 1111 1111 is checked as 16
            // digits.
            val trim = TextPattern("\\s").replaceAll(ViewTextReader.textOf(view), "")
            val len = trim.length
            if (len !in 12..19) return false
            var sum = 0
            var alt = false
            // Walks from the rightmost digit and doubles every second one; a doubled 7 gives 14,
            // reduced to 14 % 10 + 1 = 5, the same as adding its digits.
            for (i in len - 1 downTo 0) {
                val c = trim[i]
                // Any character left after stripping that is not a digit, such as a dash, rejects
                // the input.
                if (!c.isDigit()) return false
                val digit = Character.digit(c, 10)
                if (digit < 0) throw IllegalArgumentException("Char $c is not a decimal digit")
                var d = digit
                if (alt) {
                    d *= 2
                    if (d > 9) d = d % 10 + 1
                }
                sum += d
                alt = !alt
            }
            return sum % 10 == 0
        } catch (t: Throwable) {
            CrashGuard.report(t, this)
            return false
        }
    }


    companion object {
        @JvmStatic
        fun platformInsets(type: Int, name: String): PlatformInsets = PlatformInsets(type, name)

        /**
         * The type argument is not used: the insets always start from EdgeInsets.EMPTY, and only
         * the name is kept.
         */
        @JvmStatic
        fun ignoringVisibilityInsets(type: Int, name: String): NamedInsets =
            NamedInsets(InsetsConversions.toValues(EdgeInsets.EMPTY), name)

        /**
         * Removes vo from the set in HelperRegistry.helpers without locking. Each pass reads the
         * current snapshot, builds a new one and publishes it with compareAndSwap, and it retries
         * if another writer replaced the snapshot in the meantime.
         */
        @JvmStatic
        fun removeEntry(vo: AppHelper?) {
            do {
                val state = HelperRegistry.helpers
                val current = state.getValue() as OrderedSetView
                var updated = current as LinkedSetSnapshot
                var map = updated.links
                // When vo is absent, updated stays the same object as current, and the loop ends
                // without a swap.
                val entry = map.get(vo) as LinkEntry?
                if (entry != null) {
                    val hash = vo?.hashCode() ?: 0
                    val root = map.root
                    val newRoot = root.without(hash, 0, vo)
                    // The trie map is replaced only when the root changed, and an emptied root
                    // becomes the shared empty map.
                    if (root !== newRoot) {
                        map = if (newRoot == null) {
                            TrieMap.EMPTY
                        } else {
                            TrieMap(newRoot, map.count - 1)
                        }
                    }
                    val end = EndMarker.INSTANCE
                    var previous = entry.previous
                    val hasPrevious = previous !== end
                    val next = entry.next
                    // Relink the neighbours of the removed element
                    if (hasPrevious) {
                        // Neighbours are looked up in the map that already lacks vo, and each one
                        // is relinked past vo while keeping its outer link.
                        val previousEntry = map.get(previous)!! as LinkEntry
                        map = map.withEntry(previous, LinkEntry(previousEntry.previous, next))
                    }
                    if (next !== end) {
                        val nextEntry = map.get(next)!! as LinkEntry
                        map = map.withEntry(next, LinkEntry(previous, nextEntry.next))
                    }
                    // Removing the head makes vo's next the new first element; otherwise first
                    // stays the same.
                    val first = if (previous !== end) updated.firstElement else next
                    // previous becomes the new last element: it stays vo's previous when vo was
                    // the tail, and otherwise it becomes the old last element.
                    if (next !== end) {
                        previous = updated.lastElement
                    }
                    updated = LinkedSetSnapshot(first, previous, map)
                }
            } while (current !== updated && !state.compareAndSwap(current, updated))
        }

        /**
         * Measures the visible app area, then grows it over the navigation bar and display cutout
         * when they explain the gap to the real display size.
         */
        @JvmStatic
        fun visibleBounds(activity: Activity): Rect {
            val rect = Rect()
            val configuration = activity.resources.configuration
            var cutout: DisplayCutout? = null

            // Reads the hidden windowConfiguration, taking the full window bounds in multi-window
            // mode and the app bounds otherwise; any reflection failure falls back to the display
            // rect size.
            try {
                val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                val accessible = true
                declaredField.isAccessible = accessible
                val windowConfiguration = declaredField[configuration]
                val isInMultiWindowMode = activity.isInMultiWindowMode
                if (isInMultiWindowMode) {
                    val invoke = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        .invoke(windowConfiguration)
                    rect.set(invoke as Rect)
                } else {
                    val invoke = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                        .invoke(windowConfiguration)
                    rect.set(invoke as Rect)
                }
            } catch (ex: ReflectiveOperationException) {
                activity.windowManager.defaultDisplay.getRectSize(rect)
            }

            val display = activity.windowManager.defaultDisplay
            val real = Point()
            display.getRealSize(real)

            // Uses the same navigation bar check as screenBounds, plus one for a bar on the left:
            // a left edge equal to the bar size is moved to 0.
            if (!activity.isInMultiWindowMode) {
                val resources = activity.resources
                val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val size = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                val sum = rect.bottom + size
                if (sum == real.y) {
                    rect.bottom = sum
                } else {
                    val sum2 = rect.right + size
                    if (sum2 == real.x) {
                        rect.right = sum2
                    } else if (rect.left == size) {
                        rect.left = 0
                    }
                }
            }

            // Cutout handling runs only when the rect is still smaller than the real display in
            // either direction and the activity is not in multi-window mode.
            if ((rect.width() < real.x || rect.height() < real.y) && !activity.isInMultiWindowMode) {
                try {
                    // Fills a DisplayInfo through the display's hidden getDisplayInfo and reads
                    // its displayCutout field; a reflection failure is ignored and leaves cutout
                    // null, which skips the edge changes below.
                    val methodArgs = arrayOfNulls<Any>(1)
                    val methodTypes = arrayOfNulls<Class<*>>(1)
                    val declaredConstructor =
                        Class.forName("android.view.DisplayInfo").getConstructor()
                    declaredConstructor.isAccessible = true
                    val displayInfo = declaredConstructor.newInstance()
                    val arg = displayInfo.javaClass
                    methodTypes[0] = (arg)
                    methodArgs[0] = (displayInfo)
                    val method = display.javaClass.getDeclaredMethod("getDisplayInfo", *methodTypes)
                    method.isAccessible = true
                    method.invoke(display, *methodArgs)
                    val declaredField2 = displayInfo.javaClass.getDeclaredField("displayCutout")
                    declaredField2.isAccessible = true
                    val any = declaredField2[displayInfo]
                    if (any is DisplayCutout) {
                        cutout = any
                    }
                } catch (ex: ReflectiveOperationException) {
                }

                val displayCutout = cutout
                if (displayCutout != null) {
                    // Each edge whose gap equals the cutout's safe inset is pushed out to the
                    // display edge, so a top of 80 with a safe top inset of 80 becomes 0.
                    if (rect.left == displayCutout.safeInsetLeft) {
                        rect.left = 0
                    }
                    if (real.x - rect.right == displayCutout.safeInsetRight) {
                        rect.right = rect.right + displayCutout.safeInsetRight
                    }
                    if (rect.top == displayCutout.safeInsetTop) {
                        rect.top = 0
                    }
                    if (real.y - rect.bottom == displayCutout.safeInsetBottom) {
                        rect.bottom = rect.bottom + displayCutout.safeInsetBottom
                    }
                }
            }

            return rect
        }


        /**
         * Returns one ViewInsetsHolder per View, created under the holders map lock and shared
         * across compositions, and remembers an InsetsListenerEffect bound to that holder and
         * view.
         */
        @JvmStatic
        fun rememberViewHolder(scope: ComposeScope): ViewInsetsHolder {
            val localView = LocalView
            val composer = scope as ComposeRecomposer
            val view = composer.consume(localView) as View
            val holders = ViewInsetsHolder.holders
            val holder: ViewInsetsHolder
            synchronized(holders) {
                var existing: Any? = holders.get(view)
                if (existing == null) {
                    existing = ViewInsetsHolder(view)
                    holders.put(view, existing)
                }
                holder = existing as ViewInsetsHolder
            }

            // or evaluates both changed calls every time instead of stopping at the first true.
            val changed = composer.changed(holder) or composer.changed(view)
            var effect = composer.rememberedValue()
            // The effect is rebuilt and stored when the holder or view changed or the slot was
            // never filled.
            if (changed || effect === SlotMarkers.EMPTY) {
                effect = InsetsListenerEffect(
                    0,
                    holder,
                    view,
                )
                composer.updateRememberedValue(effect)
            }
            Effects.disposableEffect(holder, effect as Function1<*, *>, composer)
            return holder
        }


        /**
         * isSensitiveField passes this kind 0 instance to CrashGuard, so disabling it turns off
         * the Luhn check and every guarded field check.
         */
        @JvmField
        val sensitiveDataChecker: WindowHelper = WindowHelper(0)

        // Password, card number, person name, postal address, phone or e-mail input
        @JvmStatic
        fun isSensitiveField(view: View): Boolean {
            // The class-level guard is checked and reported separately from the instance guard
            // used inside.
            if (CrashGuard.isDisabled(WindowHelper::class.java)) return false
            return try {
                if (view !is TextView) return false
                val checker = sensitiveDataChecker

                // Each check runs inside guard, so a check that throws is reported and counts as
                // false while later checks still run; || stops at the first check that returns
                // true.
                guard(checker) {
                    view.inputType == 128 ||
                        view.transformationMethod is PasswordTransformationMethod
                } ||

                    checker.passesLuhnCheck(view) ||

                    guard(checker) { view.inputType == 96 } ||

                    guard(checker) { view.inputType == 112 } ||

                    guard(checker) { view.inputType == 3 } ||

                    guard(checker) {
                        // inputType 32 alone is enough; otherwise the field counts only when its
                        // text is non-null, non-empty and matches Patterns.EMAIL_ADDRESS.
                        if (view.inputType == 32) true
                        else {
                            val s = ViewTextReader.textOf(view)
                            s != null && s.isNotEmpty() &&
                                Patterns.EMAIL_ADDRESS.matcher(s).matches()
                        }
                    }
            } catch (t: Throwable) {
                CrashGuard.report(t, WindowHelper::class.java)
                false
            }
        }

        /**
         * Turns a disabled checker, or any throwable from block, into false, and reports the
         * throwable to CrashGuard first.
         */
        private inline fun guard(checker: WindowHelper, block: () -> Boolean): Boolean = try {
            if (CrashGuard.isDisabled(checker)) false else block()
        } catch (t: Throwable) {
            CrashGuard.report(t, checker)
            false
        }

        @JvmField
        val retryPolicy: WindowHelper = WindowHelper(1)

        /**
         * Its toString gives NeverEqualPolicy, and like every instance its areEquivalent returns
         * false.
         */
        @JvmField
        val neverEqualPolicy: WindowHelper = WindowHelper(3)

        @JvmField
        val windowMetrics: WindowHelper = WindowHelper(4)

        @JvmField
        val mapFactory: WindowHelper = WindowHelper(5)

        /**
         * parseValue behaves the same on every instance, so this kind 2 instance differs only in
         * its toString fallback.
         */
        @JvmField
        val colorParser: WindowHelper = WindowHelper(2)
    }
}
