package com.pelrara.toiletbreak

import android.content.Context
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherApps
import android.os.UserManager
import com.android.launcher3.compat.AlphabeticIndexCompat
import com.android.launcher3.util.ComponentKey

/**
 * The built-in icon pack of the installed apps' own icons: every launchable activity of every profile of the user,
 * keyed by ComponentKey, whose flattened form is the icon's name in this pack.
 */
class AppsIconPack(private val context: Context) {
    val packPackageName: String = context.packageName

    // Queried on first use, not when the pack is made.
    val activities: Map<ComponentKey, LauncherActivityInfo> by lazy {
        val launcherApps = context.getSystemService(LauncherApps::class.java)!!
        val userManager = context.getSystemService(UserManager::class.java)!!
        userManager.userProfiles
            .flatMap { user -> launcherApps.getActivityList(null, user) }
            .associateBy { ComponentKey(it.componentName, it.user) }
    }

    val sectionIndexer: kotlin.Lazy<AlphabeticIndexCompat> = lazy { AlphabeticIndexCompat(context) }
}
