/*
 * Groups launcher helpers: 8-bit alphas computed from stored opacity fractions, bitmap and size
 * downscaling, checking whether this app is the default home and restarting it, and reading a
 * PendingIntent from a view tag. Each function works from the Context or arguments it is given.
 * The only values the object keeps are the lazily built instanceProvider and the tag id, which is
 * looked up once when the object is initialised.
 */
package com.pelrara.toiletbreak

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.util.Size
import android.view.View
import kotlin.system.exitProcess

object LauncherUtils {
    fun getTintColor(context: Context): Int {
        val dom =
            RemoteConfig
                .getPrefs(context)
                .getTintOpacity()
                .get()
        // Scales the stored opacity fraction to the 0–255 alpha range before rounding; for example
        // 0.5 times 255 gives 127.5. The result replaces the alpha of the resolved tint colour.
        val alpha = FlowEmitter.roundToInt(dom * 255)
        return ColorMath.withAlpha(
            ColorToken.tint.resolveColor(context),
            alpha,
        )
    }

    fun Bitmap.scaleBitmap(
        size: Size,
        keepOriginal: Boolean,
    ): Bitmap {
        // Only shrinks: if the target is larger than the bitmap in either dimension, the receiver
        // is returned unchanged, so a 100x100 bitmap asked for 200x50 is not scaled.
        if (size.width <= width && size.height <= height) {
            val scaledBitmap =
                Bitmap.createScaledBitmap(this, size.width, size.height, true)
            // createScaledBitmap can return the source itself when the size already matches, so
            // recycling is skipped in that case; otherwise the source is recycled unless the
            // caller asked to keep it.
            if (scaledBitmap != this && !keepOriginal) {
                recycle()
            }
            return scaledBitmap
        }
        return this
    }

    fun restartLauncher(context: Context) {
        val packageManager = context.packageManager
        val home = Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME").addFlags(268435456)
        val resolved = home.resolveActivity(packageManager)

        // If another app resolves as home, this app relaunches through its own launch intent; if
        // this app is the home activity, the home intent is reused.
        val launchIntent =
            if (context.packageName != resolved.packageName) {
                packageManager
                    .getLaunchIntentForPackage(context.packageName)
                    ?.addFlags(67108864)
            } else {
                home
            }

        context.startActivity(launchIntent)

        // Schedule a relaunch shortly after the process is killed
        val openIntent = PendingIntent.getActivity(
            context,
            0,
            launchIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // A one-shot RTC alarm about 100 ms ahead fires the same intent after the process has
        // ended, which brings the launcher back after exitProcess.
        val amIntent = AlarmManager.RTC
        val timeout = System.currentTimeMillis() + 100
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).set(amIntent, timeout, openIntent)

        // Ends the process at once, so the alarm has to be scheduled before this call.
        exitProcess(0)
    }

    /**
     * Keeps the aspect ratio while capping the longer side at maxSize. For example, 2000x1000 with
     * maxSize 500 computes 1000*500/2000 = 250 and then swaps to 500x250, while 1000x2000 gives
     * 250x500; sizes within the limit are returned unchanged.
     */
    fun fitSize(
        size: Size,
        maxSize: Int,
    ) = if (size.width > size.height && size.width > maxSize) {
        Size((size.height.toFloat() * maxSize / size.width).toInt(), maxSize).let { Size(maxSize, it.width) }
    } else if (size.height > maxSize) {
        Size((size.width.toFloat() * maxSize / size.height).toInt(), maxSize)
    } else {
        size
    }

    val instanceProvider = lazy { JsonConfigBuilder.build(SwitchFunction1(29)) }
    val pendingIntentTagId = Resources.getSystem().getIdentifier("pending_intent_tag", "id", "android")

    @JvmStatic
    fun getPendingIntent(view: View?): PendingIntent? {
        val tag = view?.getTag(pendingIntentTagId)
        return tag as? PendingIntent
    }

    // Plain-call form (LauncherUtils.isHomeDefault(context)) used from Kotlin.
    @JvmName("isHomeDefaultFor")
    fun isHomeDefault(context: Context): Boolean = context.isHomeDefault()

    @JvmStatic
    fun Context.isHomeDefault(): Boolean {
        // Resolves the default handler of the home intent. Any exception is captured, and both a
        // failure and a null package compare unequal, so the result is false instead of a crash.
        val pn = kotlin.runCatching {
            Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME")
                .let { packageManager.resolveActivity(it, PackageManager.MATCH_DEFAULT_ONLY) }?.activityInfo?.packageName
        } // activityInfo may be null
        return pn?.getOrNull() == packageName
    }

    fun getScrimAlpha(context: Context): Int {
        val dom: Float = PrefReader.currentValue(PreferenceStore.getInstance(context).scrimOpacity)
        // Truncates instead of rounding, so 0.5 yields 127.
        return (dom * 255).toInt()
    }
}
