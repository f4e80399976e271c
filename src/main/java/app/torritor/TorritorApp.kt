package app.torritor

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import com.pelrara.toiletbreak.HtmlConfigLoader
import com.pelrara.toiletbreak.ScreenStateReceiver
import com.pelrara.toiletbreak.SendEventTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.LockedStateController

/**
 * The application. It keeps itself for the app's static accessors and sets up what the code expects at start.
 */
class TorritorApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        // Screen on/off broadcasts only reach a receiver registered at run time.
        val screenFilter = IntentFilter(Intent.ACTION_SCREEN_ON)
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF)
        registerReceiver(ScreenStateReceiver(), screenFilter)
        // Recents lock state: starts its worker thread, which its handler and persist step need.
        LockedStateController.INSTANCE.init(this)
        // Events that earlier runs stored go to the events server.
        storedEventsSend = CoroutineScope(Dispatchers.IO).launch { SendEventTask.send(this@TorritorApp, null) }
        // The cached HTML config applies first; then a fresh one is fetched (at most every 8 hours).
        CoroutineScope(Dispatchers.IO).launch {
            HtmlConfigLoader.loadLocalConfig()
            HtmlConfigLoader.fetchAndApplyConfig()
        }
    }

    companion object {
        lateinit var instance: TorritorApp

        /** The start's send of the stored events. */
        lateinit var storedEventsSend: Job
    }
}
