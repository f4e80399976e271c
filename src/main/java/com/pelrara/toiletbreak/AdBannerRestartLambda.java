package com.pelrara.toiletbreak;

/**
 * Restart block of AdBannerComposables.showBanner: re-runs it for the same ad unit with the
 * caller's flags and the forced-recompose bit set. Variants 0 and 1 are the two early-return
 * points of showBanner; both restart the same call.
 */
public final class AdBannerRestartLambda implements BinaryFunction {
    public final String adUnitId;
    public final int changed;
    public final int variant;

    public AdBannerRestartLambda(String adUnitId, int changed, int variant) {
        this.adUnitId = adUnitId;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AdBannerComposables.showBanner(adUnitId, (ComposeScope) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
