/*
 * Lets one Runnable class carry many different deferred calls: each instance pairs a numeric case
 * id with two untyped arguments. run() picks a branch by id, casts first and second to the types
 * that branch expects, and makes one call or assignment. Most branches call a method on the first
 * argument's class, passing both arguments. Whoever creates the task must pair each id with
 * arguments of matching types, because a mismatch throws ClassCastException when the task runs,
 * not when it is built.
 */
package com.pelrara.toiletbreak

import android.app.Application
import android.app.ApplicationExitInfo
import android.app.search.SearchSession
import android.content.Context
import android.os.CancellationSignal
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.CompletionInfo
import android.widget.EditText

import app.torritor.TorritorLauncher
import app.torritor.overview.TorritorOverviewActionsView

import com.android.launcher3.Launcher
import com.android.launcher3.LauncherAppState
import com.android.launcher3.LauncherModel
import com.android.launcher3.accessibility.LauncherAccessibilityDelegate
import com.android.launcher3.dragndrop.DragLayer
import com.android.launcher3.folder.FolderNameEditText
import com.android.launcher3.icons.cache.HandlerRunnable
import com.android.launcher3.model.ModelDbController
import com.android.launcher3.model.data.ItemInfo
import com.android.launcher3.taskbar.KeyboardQuickSwitchViewController
import com.android.launcher3.util.SettingsCache
import com.android.launcher3.util.SimpleBroadcastReceiver
import com.android.launcher3.views.FloatingIconView
import com.android.launcher3.widget.LauncherAppWidgetHostView
import com.android.quickstep.util.GroupTask
import com.android.quickstep.views.FloatingWidgetView
import com.android.systemui.shared.recents.model.Task
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.mediation.MaxAd
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiBanner
import com.inmobi.cmp.ChoiceCmp
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.logger.IronSourceError

import java.util.function.Consumer

/**
 * Runs one of several posted tasks, chosen by [id], on [first] and [second].
 */
class TaskRunner(
    val id: Int,
    val first: Any?,
    val second: Any?
) : Runnable {

        /**
         * The suppression covers the generic casts in branches 0, 6, 7 and 21. Their type
         * arguments are not checked at runtime, so a map, runnable, function or consumer of the
         * wrong element type only fails later, where it is used.
         */
        @Suppress("UNCHECKED_CAST")
        override fun run() {
            // Only ids 0 to 28 have their own branch. Any other id, negative ones included,
            // reaches the last branch and casts first to ModelDbController.
            when (id) {
                // Only the HashMap class itself is checked here; the key and value types go
                // unchecked.
                0 -> Store.applyChanges(first as Store, second as HashMap<String, Any?>)
                1 -> FloatingIconView.f(first as FloatingIconView, second as CancellationSignal)
                2 -> FloatingWidgetView.a(first as FloatingWidgetView, second as DragLayer)
                3 -> FolderNameEditText.a(first as FolderNameEditText, second as Array<CompletionInfo>)
                4 -> com.inmobi.media.G0.a(first as com.inmobi.media.G0, second as ApplicationExitInfo)
                5 -> com.inmobi.media.Gb.a(first as com.inmobi.media.Gb, second)
                // second is passed on uncast, so this branch accepts any value or null there.
                6 -> HandlerRunnable.a(first as HandlerRunnable<Any?>, second)
                7 -> InMobiBanner.a(first as InMobiBanner, second as Function0<Unit>)
                8 -> {
                    val application = first as Application
                    val pCode = second as String
                    // The consent flow gets a fixed package string rather than one read from
                    // application, plus the shared consent callback.
                    ChoiceCmp.startChoice(application, "com.pelrara.toiletbreak", pCode, ChoiceCallbacks.consentCallback)
                }
                // Here first is a listener, not an instance of the class being called.
                9 -> InMobiSdk.c(first as SdkInitializationListener, second as String)
                // Ids 10 to 14 call the same method name. The cast on second picks the overload at
                // compile time, so each id is tied to one argument type.
                10 -> com.inmobi.media.Kb.a(first as com.inmobi.media.Kb, second as com.inmobi.media.h1)
                11 -> com.inmobi.media.Kb.a(first as com.inmobi.media.Kb, second as com.inmobi.media.qb)
                12 -> com.inmobi.media.Kb.a(first as com.inmobi.media.Kb, second as ByteArray)
                13 -> com.inmobi.media.Kb.a(first as com.inmobi.media.Kb, second as AdMetaInfo)
                14 -> com.inmobi.media.Kb.a(first as com.inmobi.media.Kb, second as String)
                15 -> KeyboardQuickSwitchViewController.a(first as KeyboardQuickSwitchViewController, second as GroupTask)
                16 -> LauncherAccessibilityDelegate.f(first as LauncherAccessibilityDelegate, second as ItemInfo)
                17 -> LauncherAppState.e(first as LauncherAppState, second as SimpleBroadcastReceiver)
                18 -> LauncherAppState.a(first as LauncherAppState, second as Context)
                19 -> {
                    // first is a SettingsCache, not a LauncherAppState, even though the call goes
                    // through LauncherAppState.
                    val listener = second as SettingsChangeListener
                    LauncherAppState.unregisterNotificationBadgingListener(first as SettingsCache, listener)
                }
                20 -> LauncherAppWidgetHostView.f(first as LauncherAppWidgetHostView, second as SparseIntArray)
                21 -> LauncherModel.j(first as LauncherModel, second as Consumer<Any?>)
                // This branch only assigns the session to the holder, so the write happens on
                // whichever thread runs the task.
                22 -> (first as SearchSessionHolder).searchSession = second as SearchSession
                23 -> {
                    // The cast requires a TorritorLauncher, but only the base Launcher's dragLayer
                    // is used.
                    val launcher: Launcher = first as TorritorLauncher
                    val drawListener = second as LauncherDrawListener
                    // Removal only takes effect if drawListener is the same instance that was
                    // added to this observer earlier.
                    launcher.dragLayer.viewTreeObserver.removeOnDrawListener(drawListener)
                }
                24 -> {
                    val task = first as Task
                    val view = second as TorritorOverviewActionsView
                    val packageName = task.key.packageName
                    val context = view.context
                    // The button offers the opposite of the current state. A locked app shows the
                    // unlocked icon and the unlock action; an unlocked app shows the locked icon
                    // and the lock action.
                    val locked = AppLockPrefs.isLocked(context, packageName)
                    val iconRes = if (locked) com.android.launcher3.R.drawable.ic_unlocked_recents
                            else com.android.launcher3.R.drawable.ic_locked_recents
                    val textRes = if (locked) com.android.launcher3.R.string.action_unlock
                            else com.android.launcher3.R.string.action_lock
                    val drawable = CompatResources.getDrawable(view.context, iconRes)
                    // The drawable goes on the left at its intrinsic size, and the other three
                    // sides are set to null.
                    view.h.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                    view.h.setText(textRes)
                }
                25 -> LevelPlayNativeAd.i(first as LevelPlayNativeAd, second as IronSourceError)
                26 -> MaxFullscreenAdImpl.gF1(first as MaxFullscreenAdImpl, second as String)
                27 -> MediationServiceImpl.d.a(first as MediationServiceImpl.d, second as MaxAd)
                28 -> {
                    val view = first as View
                    val tracker = second as InputViewTracker
                    // While tracking is disabled for InputViewTracker, this branch does nothing.
                    if (!CrashGuard.isDisabled(InputViewTracker::class.java)) {
                        try {
                            // Views that are not EditText are skipped without any error.
                            if (view is EditText) {
                                tracker.trackView(view)
                            }
                        } catch (e: Throwable) {
                            // Because Throwable is caught, any failure in tracking, errors
                            // included, goes to CrashGuard.handle instead of escaping run.
                            CrashGuard.handle(e, InputViewTracker::class.java)
                        }
                    }
                }
                else -> ModelDbController.j(first as ModelDbController, second as String)
            }
        }
}
