/*
 * Keeps one WallpaperSource in the composer's remembered slot inside a replaceable group and
 * returns it. A new source is built from launcher.activity on the first call, or when
 * composer.changed reports a different launcher; otherwise the stored one is handed back.
 */
package com.pelrara.toiletbreak;

/** Remembers one WallpaperSource per call position, made again only when the host changes. */
public final class WallpaperSourceFactory {
    private WallpaperSourceFactory() {}

    public static WallpaperSource create(HostActivityOwner launcher, ComposeScope scope) {
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        composer.startReplaceableGroup(-1545160221);
        boolean hostChanged = composer.changed(launcher);
        Object remembered = composer.rememberedValue();
        // ComposerEmpty.EMPTY marks a slot that has never held a value, so the first composition
        // always builds a source even when hostChanged is false.
        if (hostChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new WallpaperSource(launcher.activity);
            composer.updateRememberedValue(remembered);
        }
        // The group is closed on both paths before the cast, so the start and end calls stay
        // paired.
        composer.endGroup(false);
        return (WallpaperSource) remembered;
    }
}
