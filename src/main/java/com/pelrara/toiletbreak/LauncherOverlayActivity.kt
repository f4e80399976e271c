/*
 * Hosts the launcher overlay panel's content. onCreateContent inflates the layout, restores the
 * saved background alpha and builds a bottom menu with two pages. onWindowFocusChanged then
 * re-applies preference flags to those menu items and the search button each time focus returns,
 * and may insert a banner ad between the page area and the menu. Focus loss destroys that banner,
 * and onTransitionChanged closes an open panel. The menu item ids 1 and 2 and the
 * "background_alpha_progress" key must match between the methods that write and read them.
 */
package com.pelrara.toiletbreak

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.android.launcher3.R
import com.google.android.material.bottomnavigation.BottomNavigationView

class LauncherOverlayActivity(
    val context: Context
) : OverlayWindowBase(context) {
    /**
     * Scope cancelled in onDestroy.
     */
    val scope = FrameFlags.createScope()
    var backgroundAlpha = 0f
    /**
     * Current banner holder, kept so the next focus gain can remove it before adding a new one.
     */
    private var adContainer: FrameLayout? = null
    override fun onTransitionChanged(flags: Int) {
        when (panelState) {
            PanelState.OPEN_AS_DRAWER, PanelState.OPEN_AS_LAYER -> {
                // Flag bit 1 requests an animated close, which is skipped when opened as a layer
                val showBottomMenu = if (((flags and 1) != 0) && panelState != PanelState.OPEN_AS_LAYER) true else false
                // For example, flags 1 while OPEN_AS_DRAWER closes over 750, while OPEN_AS_LAYER
                // or with bit 1 clear it closes with 0.
                panel!!.closePanel(if (showBottomMenu) 750 else 0)
                onPanelClosed()
            }

            else -> Unit
        }
        // Only a flags value of exactly 0 reschedules the same decor-view task that
        // onCreateContent posts.
        if (flags == 0) {
            window?.decorView?.let { ViewActions.schedule(it, ViewTask(it, 8)) }
        }
    }

    /**
     * Cancels the scope before dispatching ON_DESTROY, then drops the content reference.
     */
    override fun onDestroy() {
        FrameFlags.cancel(scope, null)
        lifecycle().handleEvent(LifecycleEvent.ON_DESTROY)
        this.content = null
    }

    fun saveBackgroundAlpha(bundle: Bundle) {
        // The key must match the one read back in onCreateContent.
        bundle.putFloat("background_alpha_progress", backgroundAlpha)
    }

    /**
     * Order matters: content must be inflated and ON_CREATE dispatched before the views below are
     * looked up and wired.
     */
    fun onCreateContent(noFuncSavedInstanceState: Bundle?) {
        this.rootLayout?.apply {
            fitsSystemWindows = true
            systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        // With attachToRoot true, inflate returns the parent rootLayout rather than the inflated
        // view when rootLayout is non-null; the child views are still found through it below.
        this.content =
            LayoutInflater.from(this).inflate(R.layout.launcheroverlay_content, this.rootLayout, true)
        lifecycle().handleEvent(LifecycleEvent.ON_CREATE)

        // A missing bundle or key both give 0f.
        this.backgroundAlpha = noFuncSavedInstanceState?.getFloat("background_alpha_progress", 0f) ?: 0f
        window?.decorView?.let { ViewActions.schedule(it, ViewTask(it, 8)) }

        // Without content there is nothing to style or wire, so setup stops here.
        val content = this.content ?: return
        content.setBackgroundColor(
            ResourceColors.getColor(
                resources,
                R.color.minusone_background,
                null
            )
        )
        val rootView = content.findViewById<ViewGroup>(R.id.fragments_view)
        val context = rootView.context
        val container = rootView.findViewById<ViewGroup>(R.id.container)
        val menu = rootView.findViewById<BottomNavigationView>(R.id.menu)
        // Item ids 2 (app tips) and 1 (app usage) are the ones onWindowFocusChanged later looks up
        // to toggle visibility.
        menu.menu.apply {
            add(0, 2, 0, R.string.minusonescreen_apptips).setIcon(R.drawable.ic_shortcut_app_tips)
            add(0, 1, 0, menu.context.getString(R.string.app_usage_menu)).setIcon(R.drawable.ic_shortcut_app_usage)
        }
        menu.setOnItemSelectedListener(MenuListener(5, context, rootView, container))
        // The flag is raised only for the duration of the initial default-page selection.
        OverlayMenu.initializing = true
        OverlayMenu.showDefaultPage(context, menu)
        OverlayMenu.initializing = false
        val searchBtn = rootView.findViewById<Button>(R.id.search)
        searchBtn.setOnClickListener(ClickHandler(2))

    }

    /**
     * On each gain of focus, the menu items, search button and banner are brought in line with
     * current settings; on loss, the banner is torn down.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        val rootView = this.content as? ViewGroup
        val context = this.context
        if (hasFocus) {
            EventLogger.log(FocusGainedEvent.instance)
            if (rootView != null) {
                val liveData = OverlayPreferences.getInstance(context).showAppUsage
                liveData?.let { liveData ->
                    val visible = PrefValues.read(liveData) as Boolean
                    val menu = rootView.findViewById<BottomNavigationView>(R.id.menu)
                    menu.menu.findItem(1)?.let { item ->
                        item.isVisible = visible
                        // If the page being hidden is the one on screen, the menu falls back to
                        // the default page; if it stays visible, its content is refreshed instead.
                        if (item.isChecked) {
                            if (!visible) {
                                OverlayMenu.showDefaultPage(context, menu)
                            } else {
                                AppUsagePage.refresh(rootView)
                            }
                        }
                    }
                }
                val liveData2 = OverlayPreferences.getInstance(context).showAppTips
                liveData2?.let { liveData ->
                    val visible = PrefValues.read(liveData) as Boolean
                    val menu = rootView.findViewById<BottomNavigationView>(R.id.menu)
                    menu.menu.findItem(2)?.let { item ->
                        item.isVisible = visible
                        // The tips page has no refresh path, so only the hide-while-selected case
                        // is handled.
                        if (item.isChecked && !visible) {
                            OverlayMenu.showDefaultPage(context, menu)
                        }
                    }
                }
                val liveData3 = OverlayPreferences.getInstance(context).showSearch!!
                val inputSearch = PrefValues.read(liveData3) as Boolean
                rootView.findViewById<Button>(R.id.search).visibility = if (inputSearch) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                var adManager: BannerAdManager? = null
                val search_ad = FrameFlags.getOrDefault(ConfigLookup(14), java.lang.Boolean.FALSE) as Boolean
                if (search_ad) {
                    (FrameFlags.get(ConfigLookup(12)) as String?)?.let { search_ad_id ->
                        val rlFragments = rootView.findViewById<RelativeLayout>(R.id.fragments_view)
                        val bottomNavigation = rootView.findViewById<View>(R.id.menu)
                        // A generated id is needed so main_content can be positioned ABOVE this
                        // view by id.
                        val adLayout = FrameLayout(rootView.context).apply {
                            id = View.generateViewId()
                            layoutParams = RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                resources.getDimensionPixelSize(R.dimen.banner_height)
                            ).apply {
                                addRule(RelativeLayout.ABOVE, R.id.menu)
                            }
                        }
                        // Removing the previous container keeps repeated focus gains from stacking
                        // banners.
                        adContainer?.let { rlFragments.removeView(it) }
                        adContainer = adLayout
                        // Inserting at the menu's index places the ad just before the menu in
                        // child order.
                        rlFragments.addView(
                            adLayout,
                            rlFragments.indexOfChild(bottomNavigation)
                        )

                        val rlMainContent = rootView.findViewById<RelativeLayout>(R.id.main_content)
                        val rlLayoutParams = rlMainContent.layoutParams as RelativeLayout.LayoutParams
                        // Vertical order becomes main content, then ad, then menu.
                        rlLayoutParams.addRule(RelativeLayout.ABOVE, adLayout.id)
                        rlMainContent.layoutParams = rlLayoutParams

                        val manager = BannerAdManager(rootView.context, AdPlacement.LAUNCHER_OVERLAY, search_ad_id, adLayout)
                        manager.adView?.loadAd()
                        adManager = manager
                    }
                }
                OverlayMenu.bannerAd = adManager
            }
        } else {
            // On focus loss the banner view is destroyed and the reference cleared, so the next
            // focus gain builds a fresh one.
            EventLogger.log(FocusLostEvent.instance)
            if (rootView != null) {
                OverlayMenu.bannerAd?.adView?.destroy()
                OverlayMenu.bannerAd = null
            }
        }
    }
}
