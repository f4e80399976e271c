package com.pelrara.toiletbreak;

/**
 * Target of DispatchRunnable kind 13. Nothing in the app builds that kind and no caller shows what routing the four
 * values means, so it refuses instead of pretending to route.
 */
public final class OverlayRouter {
    private OverlayRouter() {
    }

    public static void route(RequestContext context, ItemRef item, ViewHolderInfo holder, ResultRecord record) {
        throw new UnsupportedOperationException("OverlayRouter.route is not part of this build");
    }
}
