package app.torritor

import android.os.Bundle
import com.android.launcher3.Launcher

/**
 * The home-screen activity.
 */
class TorritorLauncher : Launcher() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before the screen is built, so code running during creation already finds the launcher.
        instance = this
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // A newer launcher may already have replaced this one; only clear our own reference.
        if (instance === this) instance = null
        super.onDestroy()
    }

    companion object {
        /** The live launcher activity, or null when none is created. */
        @JvmStatic
        var instance: TorritorLauncher? = null
            private set

        /** A settings switch's mapping to its inverse flag: the opposite of the switch state (null counts as off). */
        @JvmStatic
        fun onToggle(enabled: Boolean?): Boolean = enabled != true
    }
}
