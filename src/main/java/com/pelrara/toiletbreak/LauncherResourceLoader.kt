/*
 * Loads typefaces for TextFont descriptions and reads launcher item rows through the content
 * resolver. Provider fonts are requested with a query string and a style code, and bundled fonts
 * are loaded from resources. Both paths suspend in suspendCancellableCoroutine and resume through
 * callbacks. loadFontBlocking is the synchronous path and loads bundled fonts only. queryItems
 * returns a cursor that readRows turns into a list of ContentValues.
 */
package com.pelrara.toiletbreak

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import com.android.launcher3.LauncherAppState
import com.android.launcher3.model.DatabaseHelper
import java.util.Objects
import kotlinx.coroutines.suspendCancellableCoroutine

public final class LauncherResourceLoader : FontLoadingBackend {
    @JvmField
    public final val context: Context

    /**
     * Keeps the application context, so the loader does not hold on to a shorter-lived context
     * such as an activity.
     */
    public constructor(context: Context) {
        this.context = context.applicationContext
    }

    /**
     * Stores the given context as it is, not its application context.
     */
    public constructor(context: Context, helper: DatabaseHelper) {
        this.context = context
    }

    public final suspend fun loadFont(l: TextFont): Typeface? {
        if (l is ProviderFont) {
            l.loader as ProviderFontLoader
            require(l is ProviderFont) { "Only GoogleFontImpl supported (actual " + l + ")" }
            val weight = l.weight
            val style = l.style
            // Builds the query as name, weight value, italic flag (1 or 0) and besteffort flag
            // ("true" or "false"), in that order.
            val query = StringBuilder("name=").append(l.name).append("&weight=").append(
                weight.value
            ).append("&italic=").append(
                if (FontStyles.matches(style, 1)) 1 else 0
            ).append("&besteffort=").append(
                if (l.bestEffort) "true" else "false"
            ).toString()
            val request = FontQuery(query, l.provider.data)
            val italic = FontStyles.matches(style, 1)
            // Bold means a weight at or above BOLD_MIN. The style code is 3 for italic and bold, 2
            // for italic only, 1 for bold only and 0 otherwise.
            val bold = weight.compareTo(FontWeightSpec.BOLD_MIN) >= 0
            val typefaceStyle = when {
                italic && bold -> 3
                italic -> 2
                bold -> 1
                else -> 0
            }
            return suspendCancellableCoroutine { continuation ->
                val callback = TypefaceCallback(continuation, l)
                // Callbacks are delivered on the calling thread's looper when it has one, and on
                // the main looper otherwise.
                val looper = Looper.myLooper() ?: Looper.getMainLooper()
                val handler = if (Build.VERSION.SDK_INT >= 28) AsyncHandlers.INSTANCE.create(looper) else Handler(looper)
                CommonUtils.requestFont(this.context, request, typefaceStyle, false, 0, handler, callback)
            }
        }
        // Only ProviderFont and BundledFont are supported; any other TextFont throws.
        if (l !is BundledFont) {
            throw IllegalArgumentException("Unknown font type: " + l)
        }
        val typeface = suspendCancellableCoroutine<Typeface?> { continuation ->
            val resId = l.resId
            val callback: FontCallback = ResourceFontCallback(continuation, l)
            ResourceFonts.typedValueCache
            val context = this.context
            // A restricted context reports failure -4 to the callback instead of reading
            // resources.
            if (context.isRestricted) {
                callback.onFailed(-4)
            } else {
                ResourceFonts.loadFont(context, resId, TypedValue(), 0, callback, false, false)
            }
        }
        // Applies the font's variation settings to the loaded typeface. The provider path above
        // returns without this step.
        return TypefaceUtils.applyVariations(typeface, l.variationSettings, this.context)
    }

    /**
     * Returns null when the query throws. The exception is passed to ErrorReporter first, so
     * callers must handle a null cursor.
     */
    public final fun queryItems(): Cursor? {
        val uri = ItemsContract.CONTENT_URI
        Objects.toString(uri)
        return try {
            this.context.getContentResolver().query(uri, ItemsContract.PROJECTION, null, null, null)
        } catch (e: Exception) {
            ErrorReporter.report(e)
            null
        }
    }

    public final fun readRows(cursor: Cursor): List<ContentValues> {
        // The highest valid column index: with 5 columns, maxColumn is 4.
        val maxColumn = LauncherAppState.getIDP(this.context).numColumns - 1
        return buildList {
            while (cursor.moveToNext()) {
                val values = ContentValues()
                DatabaseUtils.cursorRowToContentValues(cursor, values)
                val screen = values.getAsInteger("screen")
                // Rows on screen -1010 take their cellX as screen; those past the last column are skipped
                if (screen != null && screen == -1010) {
                    val cellX = values.getAsInteger("cellX")
                    // With maxColumn 4, a row whose cellX is 5 is dropped, and a row whose cellX
                    // is 3 is kept with screen set to 3.
                    if (cellX > maxColumn) {
                        values.toString()
                        continue
                    }
                    values.put("screen", cellX)
                }
                add(values)
            }
        }
    }

    /**
     * Synchronous counterpart of loadFont. For a bundled font, strategy 0 asserts the resource
     * font is non-null and throws if it is missing. Strategy 1 turns any failure into a null
     * typeface. Strategy 2 and unknown strategies throw. A provider font always throws, and any
     * other font type returns null.
     */
    public final fun loadFontBlocking(l: TextFont): Typeface? {
        if (l !is ProviderFont) {
            if (l is BundledFont) {
                val strategy = l.loadingStrategy
                val typeface: Typeface?
                if (ContactsRepository.strategyEquals(strategy, 0)) {
                    typeface = ResourceFonts.getFont(this.context, l.resId)!!
                } else {
                    if (!ContactsRepository.strategyEquals(strategy, 1)) {
                        if (ContactsRepository.strategyEquals(strategy, 2)) {
                            throw UnsupportedOperationException("Unsupported Async font load path")
                        }
                        throw IllegalArgumentException("Unknown loading type " + ContactsRepository.strategyToString(strategy))
                    }
                    typeface = runCatching { ResourceFonts.getFont(this.context, l.resId)!! }.getOrNull()
                }
                return TypefaceUtils.applyVariations(typeface, l.variationSettings, this.context)
            }
            return null
        }
        l.loader as ProviderFontLoader
        throw IllegalStateException(("GoogleFont only support async loading: " + l).toString())
    }

}
