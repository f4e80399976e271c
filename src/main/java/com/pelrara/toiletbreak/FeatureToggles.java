package com.pelrara.toiletbreak;

/**
 * Side effects of switching off an overlay feature (app tips, app usage): the insights panel stops showing that tab.
 */
public final class FeatureToggles {
    private FeatureToggles() {
    }

    // If the panel is on the switched-off feature's tab, its loading is cancelled and the panel goes back to the first tab.
    public static void disable(PreferenceObserver host, Marker3 feature) {
        PanelTab tab = feature == Marker3.APP_TIPS ? PanelTab.APP_TIPS : PanelTab.APP_USAGE;
        if (InsightsPanel.getSelectedTab() == tab) {
            kotlinx.coroutines.Job job = InsightsPanel.getLoadJob();
            if (job != null) {
                job.cancel(null);
            }
            InsightsPanel.selectTab(PanelTab.GENERAL_NEWS);
        }
    }
}
