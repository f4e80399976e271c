/*
 * Fetches an icon pack's icons on the client's dispatcher and caches any non-empty result by
 * package name. It then binds the icons to the given view in the launcher's scope.
 */
package com.pelrara.toiletbreak

import android.view.ViewGroup
import app.torritor.TorritorLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadIconPack(
    packPackageName: String,
    originalIconPackView: ViewGroup
) {
    val callFactory = CallFactoryProvider(15).callFactory as CallFactory
    val config = ClientConfig()
    config.callFactory = callFactory
    val client = IconPackClient(config, ClientOptions(null, DefaultConverter.INSTANCE))
    val icons = try {
        withContext(client.dispatcher, FetchIconPack(client, packPackageName, null)).icons
    } catch (e: Exception) {
        ErrorLogger.log(e)
        return
    }

    if (icons.isNotEmpty()) IconPackCache.packs[packPackageName] = icons

    val launcher = TorritorLauncher.instance!!
    val appScope = DelayHelper.scopeOf(launcher)
    // The new job is stored in IconPackLoading.job, replacing any job reference held there before.
    IconPackLoading.job = appScope.launch(block = IconListBinder(originalIconPackView, icons, null))
}
