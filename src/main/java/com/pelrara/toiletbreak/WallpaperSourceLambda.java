package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the wallpaper preview section. Kind 1: a column with the custom-wallpaper
 * preference and, spacing below it, the "Add next wallpaper" card inside a translucent pill box.
 * Kind 2: that card (the box's content, called on the box scope).
 */
public final class WallpaperSourceLambda implements Function2, Function3 {
    public final float spacing;
    public final WallpaperSource source;
    public final int kind;

    public WallpaperSourceLambda(float spacing, WallpaperSource source, int kind) {
        this.spacing = spacing;
        this.source = source;
        this.kind = kind;
    }

    // The box calls its content on its scope, which the card does not use.
    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;
        if (kind == 2) {
            WallpaperSettingsKt.addNextWallpaperItem(0, (ComposeScope) composer);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.j);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            });
        } else {
            composer.useNode();
        }
        WallpaperSettingsKt.customWallpaperPreference(0, (ComposeScope) composer);
        // The shortcut cycles through the bundled list, so the card is offered only when it has entries.
        composer.startReplaceableGroup(-1436520200);
        if (source.hasWallpapers()) {
            View gap = composer.emitView(() -> new Space(context));
            gap.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.round(spacing * context.getResources().getDisplayMetrics().density)));
            WallpaperSettingsKt.translucentBox(WallpaperSettingsKt.pillShape,
                    RemoteConfig.composableLambda(-1436520173, new WallpaperSourceLambda(spacing, source, 2), (ComposeScope) composer),
                    (ComposeScope) composer, 0);
        }
        composer.endGroup(false);
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }
}
