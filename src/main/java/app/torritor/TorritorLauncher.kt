package app.torritor

import com.android.launcher3.Launcher

/**
 * The home-screen activity.
 */
class TorritorLauncher : Launcher()
