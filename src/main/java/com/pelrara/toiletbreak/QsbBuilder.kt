package com.pelrara.toiletbreak

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.torritor.TorritorLauncher
import app.torritor.qsb.LawnQsbLayout
import kotlinx.coroutines.withContext

/**
 * Puts the search bar (a LawnQsbLayout) at the top of the launcher's drag layer, once; the scope's
 * context (main thread) runs the view work.
 */
class QsbBuilder(private val scope: LauncherScope) {
    suspend fun buildInto(launcher: TorritorLauncher) {
        withContext(scope.coroutineContext) {
            val dragLayer = launcher.dragLayer ?: return@withContext
            if (dragLayer.findViewWithTag<LawnQsbLayout>(QSB_TAG) != null) return@withContext
            val qsb = LawnQsbLayout(launcher, null)
            qsb.tag = QSB_TAG
            dragLayer.addView(qsb, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        }
    }

    private companion object {
        const val QSB_TAG = "qsb"
    }
}

fun buildQsb(launcher: TorritorLauncher, scope: LauncherScope): QsbBuilder = QsbBuilder(scope)
