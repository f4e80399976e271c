/*
 * Hosts the interception screen. It shows one of two fragments, chosen by the interception type of
 * AppExitManager's pending launch. When remote config turns the banner on and supplies an id, it
 * also adds a banner strip at the bottom, with the fragment area ending above it. While alive, the
 * activity is published through ReflectionUtils2.interceptionActivity. Each lifecycle step logs an
 * analytics event carrying AppExitManager's pending extras. A pending launch must be set before
 * creation or any new intent.
 */
package com.pelrara.toiletbreak.interception

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.h
import com.android.launcher3.R
import com.pelrara.toiletbreak.AdManager
import com.pelrara.toiletbreak.AdPlacement
import com.pelrara.toiletbreak.AlternateInterceptionFragment
import com.pelrara.toiletbreak.AnalyticsEvent2
import com.pelrara.toiletbreak.AppExitManager
import com.pelrara.toiletbreak.ConfigKeyCallback
import com.pelrara.toiletbreak.DefaultInterceptionFragment
import com.pelrara.toiletbreak.EventHelper
import com.pelrara.toiletbreak.InterceptionType
import com.pelrara.toiletbreak.ReflectionUtils2
import com.pelrara.toiletbreak.RemoteConfig

class InterceptionActivity : AppCompatActivity() {

    /**
     * Banner manager built in onCreate, or null when the banner is off or has no id; onDestroy
     * destroys its ad view.
     */
    var adManager: AdManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ReflectionUtils2.interceptionActivity = this
        setContentView(R.layout.activity_interception)
        EventHelper.logEvent(AnalyticsEvent2.INTERCEPTION_CREATED) { AppExitManager.attachPendingExtras(it) }

        // When saved state exists, the fragment manager restores earlier fragments, so a fresh one
        // is added only on first creation.
        if (savedInstanceState == null) {
            showInterceptionFragment()
        }

        var bannerAdManager: AdManager? = null
        // Key 14 is the boolean switch, defaulting to false; the banner also needs key 13 to yield
        // a non-null id.
        val showBanner = RemoteConfig.getOrDefault(ConfigKeyCallback(14), false)
        if (showBanner) {
            val bannerId: String? = RemoteConfig.get(ConfigKeyCallback(13))
            if (bannerId != null) {
                val rootViewLayout = findViewById<ConstraintLayout>(
                    R.id.constraint_layout_root
                )
                val bannerView = FrameLayout(this)
                // The generated id lets the fragment container constrain to the banner and lets
                // findViewById fetch it for AdManager.
                val bannerViewId = View.generateViewId()
                bannerView.id = bannerViewId
                val layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    bannerView.resources.getDimensionPixelSize(R.dimen.banner_height)
                )
                // Bottom and start pinned to the parent put the full-width strip along the bottom
                // edge.
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                bannerView.layoutParams = layoutParams
                rootViewLayout.addView(bannerView)

                val fragmentContainerView = findViewById<FragmentContainerView>(
                    R.id.fragment_container_view_interception
                )
                val fragmentLayoutParams = fragmentContainerView.layoutParams
                // The cast requires the container's parent to be the ConstraintLayout; bottomToTop
                // keeps the fragment area from overlapping the banner.
                fragmentLayoutParams as ConstraintLayout.LayoutParams
                fragmentLayoutParams.bottomToTop = bannerViewId
                fragmentContainerView.layoutParams = fragmentLayoutParams

                val adManager = AdManager(
                    this,
                    AdPlacement.INTERCEPTION,
                    bannerId,
                    findViewById(bannerViewId)
                )
                adManager.adView?.loadAd()
                bannerAdManager = adManager
            }
        }
        // Assigned only here, so the field stays null whenever a check above skips the banner.
        this.adManager = bannerAdManager
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // The fragment is shown again for whatever pending launch is current.
        showInterceptionFragment()
    }

    override fun onPause() {
        super.onPause()
        EventHelper.logEvent(AnalyticsEvent2.INTERCEPTION_PAUSED) { AppExitManager.attachPendingExtras(it) }
    }

    override fun onResume() {
        super.onResume()
        EventHelper.logEvent(AnalyticsEvent2.INTERCEPTION_RESUMED) { AppExitManager.attachPendingExtras(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so the destroyed activity is no longer reachable through ReflectionUtils2.
        ReflectionUtils2.interceptionActivity = null
        EventHelper.logEvent(AnalyticsEvent2.INTERCEPTION_DESTROYED) { AppExitManager.attachPendingExtras(it) }
        adManager?.adView?.destroy()
    }

    private fun showInterceptionFragment() {
        // The assertion throws if no pending launch has been set.
        val pendingLaunch = AppExitManager.pendingLaunch!!

        val fragmentTransaction = h(supportFragmentManager)
        fragmentTransaction.nH1 = true
        // Each InterceptionType value maps to its own fragment class.
        val fragmentClass: Class<*> = when (pendingLaunch.interceptionType as InterceptionType) {
            InterceptionType.Default -> DefaultInterceptionFragment::class.java
            InterceptionType.Alternate -> AlternateInterceptionFragment::class.java
        }
        fragmentTransaction.d(fragmentClass, R.id.fragment_container_view_interception)
        fragmentTransaction.e(false)
    }

    companion object {
        // The logEvent bodies of the four lifecycle events, called from SwitchFunction1 (cases 12-15): each attaches
        // the pending extras.
        @JvmStatic
        fun forwardLogEventSecondary(builder: com.pelrara.toiletbreak.EventBuilder): Any = attach(builder)

        @JvmStatic
        fun forwardLogEventTertiary(builder: com.pelrara.toiletbreak.EventBuilder): Any = attach(builder)

        @JvmStatic
        fun forwardLogEventDefaults(builder: com.pelrara.toiletbreak.EventBuilder): Any = attach(builder)

        @JvmStatic
        fun forwardLogEventFallback(builder: com.pelrara.toiletbreak.EventBuilder): Any = attach(builder)

        /**
         * Shared body of the four forwarders; returning Unit gives callers typed to Any a value.
         */
        private fun attach(builder: com.pelrara.toiletbreak.EventBuilder): Any {
            AppExitManager.attachPendingExtras(builder)
            return Unit
        }
    }
}
