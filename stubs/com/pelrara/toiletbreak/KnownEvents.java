// Stand-in for the Facebook SDK's AppEventsConstants standard event names, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds an unmodifiable set of standard app event names; adding to it throws.
 */
public final class KnownEvents {
    private KnownEvents() {
    }

    public static final Set<String> NAMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "fb_mobile_activate_app", "fb_mobile_deactivate_app", "fb_mobile_complete_registration",
            "fb_mobile_content_view", "fb_mobile_search", "fb_mobile_rate", "fb_mobile_tutorial_completion",
            "fb_mobile_add_to_cart", "fb_mobile_add_to_wishlist", "fb_mobile_initiated_checkout",
            "fb_mobile_add_payment_info", "fb_mobile_purchase", "fb_mobile_level_achieved",
            "fb_mobile_achievement_unlocked", "fb_mobile_spent_credits", "Contact", "CustomizeProduct", "Donate",
            "FindLocation", "Schedule", "StartTrial", "SubmitApplication", "Subscribe", "AdImpression", "AdClick")));
}
