/*
 * Defers a call until run() executes it: the constructor captures a kind code and four untyped
 * values, and run() switches on the code. Each branch casts the values to the types it expects,
 * then either forwards them to one static helper or does the work inline. Most branches are a
 * single delegation. The inline ones query a client object through reflection and a dynamic proxy
 * listener, predict a suggested event for a click, or rebuild a sorted list of launchable apps.
 * Each run() reads only the five fields fixed at construction, and instances share no state.
 */
package com.pelrara.toiletbreak

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.graphics.Point
import android.net.Uri
import android.os.IBinder
import android.view.View
import android.widget.ImageView

import app.torritor.allapps.views.SearchResultIcon

import com.android.launcher3.AppFilter
import com.android.launcher3.BubbleTextView
import com.android.launcher3.InvariantDeviceProfile
import com.android.launcher3.graphics.DragPreviewProvider
import com.android.launcher3.graphics.PreviewSurfaceRenderer
import com.android.launcher3.icons.IconCache
import com.android.launcher3.model.BgDataModel
import com.android.launcher3.model.ModelWriter
import com.android.launcher3.model.data.ItemInfo
import com.android.launcher3.model.data.WorkspaceItemInfo
import com.android.launcher3.pm.UserCache
import com.android.launcher3.popup.PopupContainerWithArrow
import com.android.launcher3.popup.PopupPopulator
import com.android.launcher3.shortcuts.DeepShortcutView
import com.android.launcher3.taskbar.TaskbarDragController
import com.android.quickstep.views.TaskView
import com.android.systemui.shared.recents.model.Task
import com.android.wm.shell.bubbles.animation.StackAnimationController
import com.android.wm.shell.freeform.FreeformTaskTransitionHandler
import com.android.wm.shell.taskview.TaskViewTaskController
import com.android.wm.shell.transition.DefaultTransitionHandler
import com.android.wm.shell.transition.Transitions
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.adapter.MaxAdapter
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters
import com.applovin.sdk.AppLovinAd
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo

import io.bidmachine.media3.exoplayer.source.MediaLoadData
import io.bidmachine.media3.exoplayer.source.MediaSource
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener

import java.io.File
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.Locale
import java.util.function.Consumer

import org.json.JSONObject

/**
 * Runs one of several deferred actions, selected by [kind], on the four captured values.
 */
class DispatchRunnable : Runnable {
    /**
     * Selects the branch in run(). Codes 0 through 28 each have their own branch, and any other
     * value, such as -1 or 29, falls to the final else branch.
     */
    @JvmField val kind: Int
    /**
     * Like the other three value fields, this is untyped and its meaning depends on kind. run()
     * casts it on each call, so a value of the wrong type only fails when the task runs.
     */
    @JvmField val payload: Any?
    @JvmField val receiver: Any?
    @JvmField val argument: Any?
    @JvmField val extra: Any?

    constructor(
        receiver: Any?,
        payload: Any?,
        argument: Any?,
        extra: Any?,
        kind: Int
    ) {
        // Fields are assigned by name, so the parameter order of this constructor alone decides
        // which slot each positional argument lands in.
        this.kind = kind
        this.receiver = receiver
        this.payload = payload
        this.argument = argument
        this.extra = extra
    }

    /**
     * Takes the same five parameters as the first constructor, but with payload first and receiver
     * limited to Context?. Callers must follow the order of the overload they pick, because
     * swapping the first two arguments swaps what run() reads as receiver and payload.
     */
    constructor(
        payload: Any?,
        receiver: Context?,
        argument: Any?,
        extra: Any?,
        kind: Int
    ) {
        this.kind = kind
        this.payload = payload
        this.receiver = receiver
        this.argument = argument
        this.extra = extra
    }

    override fun run() {
        // Casts written as X? let a null field reach the target as null, while a non-null value of
        // another type throws ClassCastException out of run(). Only branches 5, 6 and 21 catch
        // throwables, and even there the casts sit before the try.
        when (kind) {
            // Forwards the values in field order receiver, payload, argument, extra; most later
            // branches use the same order.
            17 -> StackAnimationController.b(receiver as StackAnimationController?, payload as Runnable?, argument as View?, extra as Runnable?)
            16 -> {
                SearchResultIcon.c
                // These casts are non-null, so a null in any of the three slots throws before the
                // icon lookup.
                val si = payload as WorkspaceItemInfo
                val shortcutInfo = argument as ShortcutInfo
                val icon = extra as SearchResultIcon
                (receiver as IconCache).getShortcutIcon(si, shortcutInfo)
                TaskPoster.post(IndexedRunnable(9, icon, si))
            }
            // Unlike its neighbours, this branch passes extra second and payload third, so kind 15
            // needs the device profile in extra and the renderer in payload.
            15 -> PreviewSurfaceRenderer.a(receiver as Context?, extra as InvariantDeviceProfile?, payload as PreviewSurfaceRenderer?, argument as BgDataModel?)
            14 -> PopupPopulator.j(receiver as DeepShortcutView?, payload as WorkspaceItemInfo?, argument as ShortcutInfo?, extra as PopupContainerWithArrow?)
            13 -> OverlayRouter.route(receiver as RequestContext?, payload as ItemRef?, argument as ViewHolderInfo?, extra as ResultRecord?)
            12 -> ModelWriter.d(receiver as ModelWriter?, payload as ItemInfo?, argument as Array<StackTraceElement>?, extra as ModelWriter.ModelVerifier?)
            // argument is cast to Long?, so it must be stored as a boxed Long; an Int value throws
            // here.
            11 -> MediationServiceImpl.j(receiver as MediationServiceImpl?, payload as com.applovin.impl.ie?, argument as Long?, extra as MaxAdListener?)
            10 -> MediaSourceEventListener.EventDispatcher.i(receiver as MediaSourceEventListener.EventDispatcher?, payload as MediaSourceEventListener?, argument as MediaSource.MediaPeriodId?, extra as MediaLoadData?)
            9 -> LevelPlayNativeAd.j(receiver as LevelPlayNativeAd?, payload as AdapterNativeAdData?, argument as AdapterNativeAdViewBinder?, extra as AdInfo?)
            8 -> IronSourceNativeAdAdapter.a(receiver as IronSourceNativeAdAdapter?, payload as JSONObject?, argument as NativeAdSmashListener?, extra as String?)
            6 -> {
                // Branch 6 queries through reflection. A dynamic proxy implements listenerClass so
                // calls on it reach ListenerInvocationHandler, which gets the holder and the
                // completion handler wrapped in a one-element array.
                val productHolder = receiver as ProductHolder
                val completionHandler = payload as Runnable
                val productType = argument as ProductType
                val productIds = extra as List<String>
                // The whole branch is skipped while CrashGuard flags ProductHolder's class, so
                // completionHandler is then handed to nothing.
                if (!CrashGuard.isCrashing(ProductHolder::class.java)) {
                    try {
                        val listenerClass = productHolder.listenerClass
                        val listener = Proxy.newProxyInstance(
                            listenerClass.classLoader,
                            arrayOf(listenerClass),
                            ListenerInvocationHandler(productHolder, arrayOf<Any?>(completionHandler))
                        )
                        // The list arrives typed as List but is passed on as ArrayList, so the
                        // runtime object must be an ArrayList. Any other List throws
                        // ClassCastException, which the outer catch reports against ProductHolder.
                        val params = productHolder.buildParams(productType, productIds as ArrayList<String>)
                        // When params is null the query is skipped, so the proxy listener is built
                        // but never handed over.
                        if (params != null) {
                            val clientClass = productHolder.clientClass
                            val queryMethod = productHolder.queryMethod
                            // client starts null and stays null if the instance is flagged or its
                            // getter throws. The getter's error is reported against the instance
                            // rather than the class, and the query still goes ahead with the null
                            // client.
                            var client: Any? = null
                            if (!CrashGuard.isCrashing(productHolder)) {
                                try {
                                    client = productHolder.client
                                } catch (th: Throwable) {
                                    CrashGuard.handleThrowable(th, productHolder)
                                }
                            }
                            MethodInvoker.invokeMethod(clientClass, client, queryMethod, params, listener)
                        }
                    } catch (th: Throwable) {
                        CrashGuard.handleThrowable(th, ProductHolder::class.java)
                    }
                }
            }
            // Follows the same sequence as branch 6, with three differences. params come from
            // paramsBuilder, the query runs whatever params holds, and the completion handler goes
            // to ListenerInvocationHandler directly rather than inside an array.
            5 -> {
                val billingHolder = receiver as BillingHolder
                val completionHandler = payload as Runnable
                val productType = argument as ProductType
                val productIds = extra as List<String>
                if (!CrashGuard.isCrashing(BillingHolder::class.java)) {
                    try {
                        val listenerClass = billingHolder.listenerClass
                        val listener = Proxy.newProxyInstance(
                            listenerClass.classLoader,
                            arrayOf(listenerClass),
                            ListenerInvocationHandler(billingHolder, completionHandler)
                        )
                        val params = billingHolder.paramsBuilder.build(productType, productIds as ArrayList<String>)
                        val clientClass = billingHolder.clientClass
                        val queryMethod = billingHolder.queryMethod
                        var client: Any? = null
                        // As in branch 6, a failing client getter is reported against this
                        // instance, and the query is made with client left null.
                        if (!CrashGuard.isCrashing(billingHolder)) {
                            try {
                                client = billingHolder.client
                            } catch (th: Throwable) {
                                CrashGuard.handleThrowable(th, billingHolder)
                            }
                        }
                        MethodInvoker.invokeMethod(clientClass, client, queryMethod, params, listener)
                    } catch (th: Throwable) {
                        CrashGuard.handleThrowable(th, BillingHolder::class.java)
                    }
                }
            }
            4 -> ImageViewUtils.g(
                receiver as com.applovin.impl.sdk.j?,
                payload as String?,
                argument as ImageView?,
                extra as Uri?
            )
            // Branches 3 and 2 take the same four types in the same slots and differ only in the
            // handler class that receives them.
            3 -> FreeformTaskTransitionHandler.g(
                receiver as FreeformTaskTransitionHandler?,
                payload as ArrayList<*>?,
                argument as IBinder?,
                extra as Transitions.TransitionFinishCallback?
            )
            2 -> DefaultTransitionHandler.a(
                receiver as DefaultTransitionHandler?,
                payload as ArrayList<*>?,
                argument as IBinder?,
                extra as Transitions.TransitionFinishCallback?
            )
            // receiver carries the File; the FileJob itself travels in payload.
            1 -> FileJob.execute(
                receiver as File?,
                payload as FileJob?,
                argument as FileJobInput?,
                extra as FileJobCallback?
            )
            // The PendingIntent goes in payload and the Intent in argument; swapping them throws
            // at the casts.
            19 -> TaskViewTaskController.startPendingIntent(
                receiver as TaskViewTaskController?,
                payload as PendingIntent?,
                argument as Intent?,
                extra as ActivityOptions?
            )

            20 -> TaskbarDragController.f(
                receiver as TaskbarDragController?,
                payload as BubbleTextView?,
                argument as DragPreviewProvider?,
                extra as Point?
            )
            // Branch 21 runs a click-event prediction. The app ID, lower-cased with the default
            // locale, feeds both a dense feature vector built from viewData and a text feature
            // built from buttonText and the logger's screenName. Both go to PredictionModel as
            // one-element arrays.
            21 -> {
                val viewData = receiver as JSONObject
                val buttonText = payload as String
                val clickEventLogger = argument as ClickEventLogger
                val pathId = extra as String
                // The branch is skipped while ClickEventLogger's class is flagged. Throwables that
                // are not Exceptions, such as Errors, get past the inner catch and are reported
                // here.
                if (!CrashGuard.isCrashing(ClickEventLogger::class.java)) {
                    try {
                        // Failures while predicting the event are ignored.
                        try {
                            // A null app ID fails the !! on the next line, and the inner catch
                            // swallows that exception, so nothing is cached for pathId.
                            val appID = com.facebook.internal.me.gF1(com.facebook.q10.a())
                            val lowerCase = appID!!.lowercase(Locale.getDefault())
                            val feature = FeatureExtractor.denseFeatures(lowerCase, viewData)
                            val languageAndToken = FeatureExtractor.textFeature(buttonText, clickEventLogger.screenName, lowerCase)
                            // Without dense features no prediction is made, even though the text
                            // feature was already built.
                            if (feature != null) {
                                val predictedEvents = PredictionModel.predict(
                                    PredictionType.MTML_APP_EVENT_PREDICTION, arrayOf(feature), arrayOf(languageAndToken)
                                )
                                if (predictedEvents != null) {
                                    // Only index 0 is read because exactly one feature row was
                                    // submitted. An empty result throws, and the inner catch
                                    // swallows it.
                                    val eventName = predictedEvents[0]
                                    // The result is cached under pathId before the "other" check,
                                    // so "other" is cached too but never sent.
                                    PredictionCache.put(pathId, eventName)
                                    if (eventName != "other") {
                                        ClickEventLogger.pendingViews
                                        SdkBridge.sendSuggestedEvent(eventName, buttonText, feature)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } catch (th: Throwable) {
                        CrashGuard.handleThrowable(th, ClickEventLogger::class.java)
                    }
                }
            }

            // The Consumer<Boolean> cast is unchecked because of type erasure, so a Consumer of
            // another type passes here and fails only where the callee uses it.
            18 -> TaskView.h(
                receiver as TaskView?,
                payload as Task.TaskKey?,
                argument as ActivityOptions?,
                extra as Consumer<Boolean>?
            )

            7 -> InMobiSdk.a(
                receiver as Context?,
                payload as SdkInitializationListener?,
                argument as String?,
                extra as JSONObject?
            )

            // Branch 0 rebuilds the app list. For each user profile it lists launchable activities
            // across all packages (the null package name), keeps those the AppFilter accepts,
            // wraps each in App and sorts them with the comparator from argument.
            0 -> {
                val context = receiver as Context
                val appsState = payload as AppsState
                // getSystemService can return null. The !! inside flatMap then throws on the first
                // profile, outside any catch, so run() fails and appsState keeps its previous
                // value.
                val launcherApps = context.getSystemService(LauncherApps::class.java)
                val userProfiles = UserCache.INSTANCE.get(context).userProfiles
                val appFilter = extra as AppFilter
                // The sequence is lazy and only toList() drives it, so appsState.value is assigned
                // once with the finished sorted list. With zero user profiles it becomes an empty
                // list.
                appsState.value = userProfiles.asSequence()
                    .flatMap { launcherApps!!.getActivityList(null, it) }
                    .filter { appFilter.shouldShowApp(it.componentName, it.user) }
                    .map { App(context, it) }
                    .sortedWith(argument as Comparator<App>)
                    .toList()
                return
            }

            // Branch 22 passes payload first and receiver second, the same order as the second
            // constructor's parameters.
            22 -> com.inmobi.media.X5.a(
                payload as com.inmobi.media.X5?,
                receiver as Context?,
                argument as String?,
                extra as com.inmobi.media.Q5?
            )

            // argument and extra are both Strings, so swapping them when constructing the task
            // passes the casts unnoticed.
            23 -> com.chartboost.sdk.impl.c.a(
                receiver as com.chartboost.sdk.ads.Ad?,
                payload as com.chartboost.sdk.impl.c?,
                argument as String?,
                extra as String?
            )

            24 -> com.applovin.impl.d5.j(
                receiver as com.applovin.impl.d5?,
                payload as com.applovin.impl.adview.a?,
                argument as Activity?,
                extra as String?
            )

            25 -> com.inmobi.media.fc.b(
                receiver as com.inmobi.media.h?,
                payload as AdConfig?,
                argument as com.inmobi.media.gc?,
                extra as com.inmobi.media.A4?
            )

            // Branches 26 and 27 share the receiver type and take an Activity in extra; they
            // differ in what payload and argument carry.
            26 -> com.applovin.impl.mediation.g.j(
                receiver as com.applovin.impl.mediation.g?,
                payload as MaxAdapter.OnCompletionListener?,
                argument as MaxAdapterInitializationParameters?,
                extra as Activity?
            )

            27 -> com.applovin.impl.mediation.g.su(
                receiver as com.applovin.impl.mediation.g?,
                payload as MaxAdapterResponseParameters?,
                argument as MaxAdFormat?,
                extra as Activity?
            )

            28 -> com.applovin.impl.gc.Gp0(
                receiver as AppLovinAdViewEventListener?,
                payload as AppLovinAd?,
                argument as AppLovinAdView?,
                extra as AppLovinAdViewDisplayErrorCode?
            )

            else -> com.inmobi.media.m7.a(
                receiver as String?,
                payload as com.inmobi.media.m7?,
                argument as JSONObject?,
                extra as String?
            )
        }
    }

}
