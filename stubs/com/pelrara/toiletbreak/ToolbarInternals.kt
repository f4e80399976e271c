// Stand-in for private members of androidx.appcompat.widget.Toolbar that the shrinker renamed (Sw0 = mMenuBuilderCallback,
// read reflectively since it has no getter; zq = mMenuHostHelper, whose j = mMenuProviders) and for androidx.core's
// MenuHostHelper / MenuProvider (MenuProviderEntry, FragmentMenuProvider), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import java.util.concurrent.CopyOnWriteArrayList

/** androidx.core.view.MenuProvider (the androidx.core on the class path predates it). */
interface MenuProviderEntry {
    fun onPrepareMenu(menu: Menu) {}
}

typealias FragmentMenuProvider = MenuProviderEntry

/** androidx.core.view.MenuHostHelper: the menu providers added to a menu host. */
class MenuHostHelper {
    @JvmField
    val j = CopyOnWriteArrayList<MenuProviderEntry>()
}

private fun readField(owner: Class<*>, target: Any, name: String): Any? =
    owner.getDeclaredField(name).also { it.isAccessible = true }.get(target)

/** The toolbar's menu callback, seen as a MenuCallback (menus handed to it must be MenuBuilders). */
val Toolbar.Sw0: MenuCallback?
    get() {
        val callback = readField(Toolbar::class.java, this, "mMenuBuilderCallback") as MenuBuilder.Callback?
            ?: return null
        return object : MenuCallback {
            override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean =
                callback.onMenuItemSelected(menu as MenuBuilder, item)

            override fun onMenuOpen(menu: MenuModel) = callback.onMenuModeChange(menu as MenuBuilder)
        }
    }

/** The appcompat Toolbar on the class path is not yet a MenuHost, so it has no menu providers. */
val Toolbar.zq: MenuHostHelper
    get() = MenuHostHelper()

/** In the shrunk app the provider forwards to its host (FragmentManager); here the provider handles onPrepareMenu itself. */
val MenuProviderEntry.host: MenuProviderEntry
    get() = this
