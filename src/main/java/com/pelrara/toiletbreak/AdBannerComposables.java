/*
 * Composable functions that show an ad view inside a themed box when a configuration flag allows
 * it. showBannerIfAllowed reads a boolean and a string through FrameFlags, and it calls showBanner
 * with flags 6 only when the boolean is true and the string is non-null. showBanner remembers one
 * AdManager per string and starts an effect on it. Once the manager exposes a non-null adView,
 * showBanner emits a box that holds that view at the banner height. Every exit path ends the
 * restart group and gives its restart scope a lambda with the same arguments.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.applovin.mediation.ads.MaxAdView;

import java.util.WeakHashMap;

public abstract class AdBannerComposables {
    public static final void showBanner(String str, ComposeScope composeScope, int i) {
        AdPlacement adPlacement = AdPlacement.PREFERENCE_ACTIVITY;
        ComposeRecomposer cq = (ComposeRecomposer) composeScope;
        cq.startRestartGroup(-395128373);
        int fAffineTransform;
        // When the low three bits of i are clear, the placement's change state is computed here,
        // as 4 if it changed and 2 if not; otherwise the caller's bits are kept.
        if ((i & 14) == 0) {
            fAffineTransform = (cq.changed(adPlacement) ? 4 : 2) | i;
        } else {
            fAffineTransform = i;
        }
        // The same is done for str, as 32 if it changed and 16 if not; with i = 6 from
        // showBannerIfAllowed, only str is checked.
        if ((i & 112) == 0) {
            fAffineTransform |= cq.changed(str) ? 32 : 16;
        }
        // Skipping needs both arguments unchanged: for example, i = 6 with an unchanged str gives
        // 6 | 16 = 22, and 22 & 91 = 18, so the body is skipped when the composer allows it.
        if ((fAffineTransform & 91) == 18 && cq.getSkipping()) {
            cq.skipToGroupEnd();
        } else {
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.j;
            Context context = (Context) cq.consume(localContext);
            cq.startReplaceableGroup(-1408392850);
            // A changed str (flag 32) forces a new AdManager; otherwise the remembered one is
            // reused, and on first composition one is created because the slot holds the EMPTY
            // sentinel.
            boolean z2 = (fAffineTransform & 112) == 32;
            Object objDc0 = cq.rememberedValue();
            if (z2 || objDc0 == ComposerSentinels.EMPTY) {
                AdManager adManager = new AdManager(context, adPlacement, str, null);
                cq.updateRememberedValue(adManager);
                objDc0 = adManager;
            }
            AdManager adManager2 = (AdManager) objDc0;
            cq.end(false);
            // The effect is keyed on Unit.INSTANCE, a key that never changes between
            // recompositions.
            SharedUtils.launchedEffect(cq, new AdLoadEffect(adManager2, null), Unit.INSTANCE);
            MaxAdView maxAdView = adManager2.adView;
            // Without an ad view nothing is emitted, and the group is closed early with a restart
            // lambda carrying the same str and i.
            if (maxAdView == null) {
                ComposeScopeUpdate composerUpdateQM1 = cq.endRestartGroup();
                if (composerUpdateQM1 != null) {
                    composerUpdateQM1.updateBlock = new AdBannerRestartLambda(str, i, 0);
                }
                return;
            }
            FillElement modifier = androidx.compose.foundation.layout.g.a;
            WeakHashMap insetHolders = InsetsHolder.holdersByView;
            // The box uses the shared modifier, is painted with the theme's background color, and
            // places children at the top start.
            Modifier modifier2ClickableX = Backgrounds.background(modifier, AppTheme.colorScheme(cq).background);
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int key = cq.compoundKeyHash;
            java.util.Map localValues = cq.getCompositionLocalMap();
            Modifier modifierYt1 = SharedUtils.materializeModifier(cq, modifier2ClickableX);
            NodeConstructor nodeFactory = NodeSetters.constructor;
            // Emitting a layout node requires a NodeApplier; any other applier ends in
            // invalidApplier.
            if (!(cq.applier instanceof NodeApplier)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            cq.startReusableNode();
            // A new node is created on insertion; on recomposition the existing node is reused and
            // only its setters run.
            if (cq.inserting) {
                cq.createNode(nodeFactory);
            } else {
                cq.useNode();
            }
            NodeUpdater.set(cq, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(cq, NodeSetters.setLocalMap, localValues);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current key.
            if (cq.inserting || !Intrinsics.areEqual(cq.rememberedValue(), Integer.valueOf(key))) {
                KeyHashUpdater.update(key, cq, key, setKeyHash);
            }
            NodeUpdater.set(cq, NodeSetters.setModifier, modifierYt1);
            CallbackAdapter callbackAdapter = new CallbackAdapter(maxAdView, 6);
            int bannerHeight = com.android.launcher3.R.dimen.banner_height;
            Context context1 = (Context) cq.consume(localContext);
            Density density2 = (Density) cq.consume(CompositionLocals.density);
            // The dimension is in pixels, and dividing by density converts it to
            // density-independent units: for example, 150 px at density 3.0 gives 50.
            float fA = context1.getResources().getDimension(bannerHeight) / density2.getDensity();
            androidx.compose.ui.viewinterop.h.a(callbackAdapter,
                    androidx.compose.foundation.layout.g.f(modifier, fA), null, cq, 0, 4);
            cq.end(true);
        }
        ComposeScopeUpdate composerUpdateQM1e = cq.endRestartGroup();
        if (composerUpdateQM1e != null) {
            composerUpdateQM1e.updateBlock = new AdBannerRestartLambda(str, i, 1);
        }
    }

    public static final void showBannerIfAllowed(int i, ComposeScope composeScope) {
        ComposeRecomposer cq = (ComposeRecomposer) composeScope;
        cq.startRestartGroup(1204454981);
        // When i is 0 and skipping is allowed, the whole body is skipped.
        if (i == 0 && cq.getSkipping()) {
            cq.skipToGroupEnd();
        } else {
            // The boolean defaults to false, so a missing value shows nothing.
            if (!((Boolean) FrameFlags.getOrDefault(new ConfigLookup(14), Boolean.FALSE))) {
                ComposeScopeUpdate composerUpdateQM1 = cq.endRestartGroup();
                if (composerUpdateQM1 != null) {
                    composerUpdateQM1.updateBlock = new RestartLambda(i, 6);
                }
                return;
            }
            String str = (String) FrameFlags.get(new ConfigLookup(15));
            // A null string also shows nothing and installs its own restart lambda.
            if (str == null) {
                ComposeScopeUpdate composerUpdateQM1e = cq.endRestartGroup();
                if (composerUpdateQM1e != null) {
                    composerUpdateQM1e.updateBlock = new RestartLambda(i, 7);
                }
                return;
            }
            AdPlacement adPlacement = AdPlacement.PREFERENCE_ACTIVITY;
            // Passing 6 makes showBanner take the placement's bits as given, so it checks only str
            // for changes.
            showBanner(str, cq, 6);
        }
        ComposeScopeUpdate composerUpdateQM1 = cq.endRestartGroup();
        if (composerUpdateQM1 != null) {
            composerUpdateQM1.updateBlock = new RestartLambda(i, 8);
        }
    }
}
