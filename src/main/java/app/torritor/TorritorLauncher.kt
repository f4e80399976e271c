package app.torritor

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import com.android.launcher3.Launcher
import com.android.launcher3.model.data.AppInfo
import com.android.launcher3.model.data.ItemInfo
import com.android.launcher3.popup.SystemShortcut
import com.pelrara.toiletbreak.AppListState
import com.pelrara.toiletbreak.BreakLauncher
import com.pelrara.toiletbreak.CustomizeAppShortcut
import com.pelrara.toiletbreak.LauncherModelHolder
import com.pelrara.toiletbreak.ShortcutHelper
import java.util.stream.Stream
import com.pelrara.toiletbreak.LocalSearchAlgorithm

/**
 * The home-screen activity.
 */
class TorritorLauncher : Launcher() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before the screen is built, so code running during creation already finds the launcher.
        instance = this
        super.onCreate(savedInstanceState)
    }

    /** A tapped app goes through the break checks (limits, interception) before it starts. */
    override fun startActivitySafely(view: View, intent: Intent, item: ItemInfo): Boolean {
        BreakLauncher.launchChecked(this, view, item, intent)
        return true
    }

    /** An app shows the icon picked for it in Customize (the model holder's overrides), if any. */
    override fun getAppIcon(app: AppInfo): Drawable =
        LauncherModelHolder.INSTANCE.get(this).overrides[app.toComponentKey().toString()]
            ?.let { CustomizeAppShortcut.APP_ICONS.loadIcon(this, it.value) } ?: super.getAppIcon(app)

    /** The home screen leaves out the apps hidden in the settings (the empty query is no app's name). */
    override fun visibleApps(apps: List<AppInfo>): Iterable<AppInfo> = AppListState(this).visibleApps(apps, "")

    /** A long-pressed item's popup offers the app's own shortcuts, in ShortcutHelper's order. */
    @Suppress("UNCHECKED_CAST")
    override fun getSupportedShortcuts(): Stream<SystemShortcut.Factory<*>> =
        ShortcutHelper.shortcutStream(super.getSupportedShortcuts()) as Stream<SystemShortcut.Factory<*>>

    /** The search box runs the app's search (calculator, contacts, shortcuts, widgets, apps). */
    override fun createSearchAlgorithm(): LocalSearchAlgorithm = LocalSearchAlgorithm(this)

    /** Called by the merged supplier SupplierSwitch 4 under its shrunk name; the tree shows no body for it. */
    fun Mu0() {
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
