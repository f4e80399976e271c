/*
 * Builds a wallpaper settings screen from Compose functions in compiled form:
 * wallpaperSettingsScreen lays out a header, a dot row, a pager of wallpaper pages, and a weighted
 * inner column holding a themed preview and a button, with the dot row, pager and button all
 * sharing one remembered pager state. Each function opens a restart group and turns the caller's
 * changed flags into dirty bits. It skips its body when those bits allow it and the composer is
 * skipping, and otherwise emits layout nodes by hand. After endRestartGroup it stores a restart
 * action that holds its own arguments. The static fields hold shared sizes, shapes and colours.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.torritor.TorritorApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WallpaperSettingsKt {
    /**
     * Padding of 16, 8, 16 and 30, built in the static block; wallpaperPage applies it to the box
     * around each label.
     */
    public static final CardPaddingValues cardPadding;
    public static final ShapeValue pillShape;
    public static final long borderColor;
    /**
     * Colour of the border drawn around the selected page in wallpaperPage.
     */
    public static final long highlightColor;
    /**
     * First colour given to withColors for the button in pagerButton; it is built from the same
     * ARGB value as dotColor.
     */
    public static final long selectedColor;
    /**
     * Rounded shape of radius 16 that clips each wallpaper image and outlines its selection
     * border.
     */
    public static final ShapeValue cardShape;
    /**
     * Primary colour that wallpaperPreview hands to colorSchemeTheme.
     */
    public static final long dotColor;
    public static final int nextWidgetIcon;
    // The card's start and end padding (baseSize below).
    public static final float paddingStart;
    public static final float paddingEnd;

    static {
        // The start and end padding, the card padding's horizontal sides and the card corner
        // radius all derive from this one value, so changing it moves them together.
        float baseSize = 16;
        cardPadding = new CardPaddingValues(baseSize, 8, baseSize, 30);
        paddingStart = baseSize;
        paddingEnd = baseSize;
        pillShape = ShapeFactory.roundedCorner(22);
        borderColor = ColorFactory.fromArgb(2295123148L);
        highlightColor = ColorFactory.fromArgb(4290044080L);
        selectedColor = ColorFactory.fromArgb(4283939933L);
        cardShape = ShapeFactory.roundedCorner(baseSize);
        dotColor = ColorFactory.fromArgb(4283939933L);
        nextWidgetIcon = com.android.launcher3.R.drawable.next_widget;
    }

    public static final void wallpaperThemeHeader(int changed, ComposeScope scope) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(-1929828844);
        // With no flags from the caller (changed == 0) and a skipping composer, the previous
        // output is kept instead of emitting the header again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaleFactory.header(true, ListHashUtils.getString(com.android.launcher3.R.string.wallpaper_theme, composer), true,
                    androidx.compose.foundation.layout.g.nH1(DefaultEffect.INSTANCE), null, null, composer, 3462, 48);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        // When a scope update comes back, it gets a restart action carrying the same changed
        // value, so this group can be recomposed on its own.
        if (update != null) {
            update.restartBlock = new ComposeRestartAction(changed, 22);
        }
    }

    public static final void wallpaperPager(RememberedPagerState pagerState, int pageCount, float horizontalPadding, ComposeScope scope, int changed) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(-194491784);
        int dirty;
        // Each parameter owns a three-bit slot in changed (0xe, 0x70, 0x380). A zero slot means
        // the caller gave no verdict, so the composer compares the value and records 4, 32 or 256
        // for changed, or 2, 16 or 128 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pageCount) ? 32 : 16;
        }
        int dirtyFinal = (changed & 0x380) == 0 ? dirty | (composer.changed(horizontalPadding) ? 256 : 128) : dirty;
        // 0x2db masks bit 0 and the three slots. 146 = 2 + 16 + 128 means all three inputs were
        // recorded as unchanged with bit 0 clear, so only then can the body be skipped.
        if ((dirtyFinal & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the pager-state slot of dirtyFinal is forwarded, combined with the fixed 0x30;
            // each page's content is a keyed lambda built around the same state and page count.
            RemoteConfig.pager(pagerState, androidx.compose.foundation.layout.h.g(androidx.compose.foundation.layout.g.a, 0.92F, false),
                    androidx.compose.foundation.layout.h.a(horizontalPadding, 2), null, 0, 0.0F, null, null, false, false, null, null,
                    null, RemoteConfig.composableLambda(1600952346, new PagerItemContent(pagerState, pageCount), composer), composer, dirtyFinal & 0xe | 0x30, 3072, 8184);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart action keeps all three arguments and the original changed flags, so a
            // restart re-runs with the same inputs.
            update.restartBlock = new PagerRestartAction(pagerState, pageCount, horizontalPadding, changed, 1);
        }
    }

    public static final void addNextWallpaperItem(int changed, ComposeScope scope) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(926304425);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and is captured by the LauncherActionTask
            // given to the card.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.j);
            ItemCard.render(ListHashUtils.getString(com.android.launcher3.R.string.add_next_wallpaper, composer), null,
                    ListHashUtils.getString(com.android.launcher3.R.string.add_next_wallpaper_description, composer), null,
                    new LauncherActionTask(context, 11), composer, 0, 10);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new ComposeRestartAction(changed, 23);
        }
    }

    public static final void wallpaperPage(int page, int selectedPage, ComposeScope scope, int changed) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(1773122852);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot variant of the skip rule: 0x5b masks bit 0 and the page and selectedPage slots,
        // and 18 = 2 + 16 means both were unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(selectedPage) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DefaultEffect modifier = DefaultEffect.INSTANCE;
            // Column node setup: the measure policy is remembered from the packed arrangement and
            // the top-start alignment, and the key hash, local map and materialized modifier are
            // collected before the node opens.
            RememberedColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(SpacingDistribution.packedArrangement, StateMutationPolicies.topStartAlignment, composer, 0);
            int keyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeEffects.materialize(composer, modifier);
            ComposeUnit.Companion.getClass();
            ComposeFactory nodeConstructor = ComposeNodeFactory.nodeConstructor;
            // Nodes are emitted only through a ComposeNodeApplier, and any other applier goes to
            // invalidApplier. The result is kept in validApplier and checked again for the inner
            // box node.
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            // startNode must be balanced by a later endGroup(true). A node is created only while
            // inserting; otherwise the existing node is reused and only updated by the setters
            // below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key-hash setter runs only on insertion or when the stored value differs from the
            // current hash, so an unchanged node is not updated again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            // getOrNull gives null for an index outside the loaded list, and that null becomes an
            // IllegalArgumentException. page must therefore lie between 0 and the wallpaper count
            // minus one.
            Wallpaper option = (Wallpaper) ListUtils.getOrNull(page, WallpaperStore.INSTANCE.loadWallpapers());
            if (option == null) {
                throw new IllegalArgumentException();
            }
            int imageRes = option.drawableRes();
            // The image takes the column's remaining height by weight and is clipped to cardShape,
            // so the border added below follows the same rounded outline.
            Modifier2 imageModifierBase = column.weight(modifier, true).then(androidx.compose.foundation.layout.g.f);
            ShapeValue shape = WallpaperSettingsKt.cardShape;
            Modifier2 imageModifier = H1.clip(imageModifierBase, shape);
            // Only the page equal to selectedPage gets a border of width 6 in highlightColor,
            // drawn with the same cardShape.
            if (page == selectedPage) {
                long color = WallpaperSettingsKt.highlightColor;
                SolidColorBrush brush = new SolidColorBrush(color);
                imageModifier = imageModifier.then(new BorderModifierNodeElement(6, brush, shape));
            }
            PainterBase painter = PainterResources_androidKt.painterResource(imageRes, composer);
            ColorRef center = StateMutationPolicies.centerAlignment;
            CompositionFactory.image(painter, null, imageModifier, center, ContentScales.imageScale, 0.0F, null, composer, 27704, 96);
            // The label sits in a horizontally centred box that is padded by cardPadding (16, 8,
            // 16, 30).
            Modifier2 labelBoxModifier = androidx.compose.foundation.layout.h.c(column.align(modifier, StateMutationPolicies.centerHorizontally), WallpaperSettingsKt.cardPadding);
            MeasurePolicy2 boxPolicy = BoxDefaults.measurePolicy(StateMutationPolicies.boxContentAlignment, false);
            int boxKeyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposeEffects.materialize(composer, labelBoxModifier);
            // The applier check stored above is reused before the second node opens.
            if (!validApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeReconciler.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.e boxScope = androidx.compose.foundation.layout.e.a;
            // The list is loaded again for the label, so the same range rule on page applies here
            // too.
            Wallpaper labelOption = (Wallpaper) ListUtils.getOrNull(page, WallpaperStore.INSTANCE.loadWallpapers());
            if (labelOption == null) {
                throw new IllegalArgumentException();
            }
            TorritorApp.Companion.getClass();
            Context context = AppContext.get();
            String name = labelOption.getName();
            Intrinsics.checkNotNullParameter(name, "name");
            // The wallpaper's label is looked up as a string resource named after the option.
            int identifier = context.getResources().getIdentifier(name, "string", context.getPackageName());
            // getIdentifier returns 0 when no string of that name exists. In that case the
            // exception is built and passed to reportFailure instead of being thrown out, and
            // composition goes on.
            if (identifier == 0) {
                try {
                    throw new IllegalArgumentException();
                } catch (Exception e) {
                    ComposeEffects.reportFailure(e);
                }
            }
            String label = ListHashUtils.getString(identifier, composer);
            long textColor = SizeUtils.colorScheme(composer).textColor;
            FontWeights weight = FontWeights.heading;
            // The label is drawn at size 14 in the theme's text colour with the heading weight,
            // centred inside the box.
            TextComponent.text(label, boxScope.a(modifier, center), textColor, TextUnits.of(14.0F, 4294967296L), null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130512);
            // The first endGroup(true) closes the label box node and the second closes the column
            // node opened above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new WallpaperRestartAction(page, selectedPage, changed);
        }
    }

    public static final void colorSchemeTheme(long primary, long secondary, ComposableContent content, ComposeScope scope, int changed) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(1113192447);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(secondary) ? 32 : 16;
        }
        // Same three-slot skip rule as wallpaperPager, except that the content slot is filled
        // through changedInstance rather than changed.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only primary and secondary are supplied; every other colour argument is 0. The
            // content is wrapped in a keyed ThemeContent lambda before the theme is provided.
            ThemeProvider.provide(ColorSchemeFactory.create(primary, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4, 15), null, null, RemoteConfig.composableLambda(-609940269, new ThemeContent(content, 16), composer), composer,
                    3072, 6);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new ThemedSurfaceRestart(primary, secondary, content, changed);
        }
    }

    public static final void activityEffect(int changed, ComposeScope scope) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(1504154921);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Activity is found from the Context composition local and captured by the
            // HiddenAppsPredicate that sideEffect receives under the fixed EffectKey.
            Activity activity = ActivityUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.j));
            ComposeEffects.sideEffect(EffectKey.INSTANCE, new HiddenAppsPredicate(activity, 27), composer);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new ComposeRestartAction(changed, 20);
        }
    }

    public static final void translucentBox(ShapeValue shape, ComposableContent content, ComposeScope scope, int changed) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(1546585225);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The first slot tracks the constant alpha 0.6 rather than a parameter, and its value
            // decides below whether the layer block is rebuilt.
            dirty = (composer.changed(0.6F) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DefaultEffect modifier = DefaultEffect.INSTANCE;
            composer.startReplaceableGroup(-1030730440);
            // A new GraphicsLayerBlock is made only when the alpha slot reads 4 or nothing is
            // stored yet; otherwise the same remembered instance is kept across passes.
            int alphaChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (alphaChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new GraphicsLayerBlock();
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.endGroup(false);
            // The clip to shape is applied on top of the layered modifier, and the box then uses
            // top-level content alignment without propagating minimum constraints.
            Modifier2 boxModifier = H1.clip(androidx.compose.ui.graphics.h.a(modifier, layerBlock), shape);
            MeasurePolicy2 boxPolicy = BoxDefaults.measurePolicy(StateMutationPolicies.boxContentAlignment, false);
            int keyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeEffects.materialize(composer, boxModifier);
            ComposeUnit.Companion.getClass();
            ComposeFactory nodeConstructor = ComposeNodeFactory.nodeConstructor;
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeFactory.setModifier, materialized);
            // dirty >> 6 & 0xe moves the content slot (bits 7 to 9) into the first slot position
            // that render expects, so a content slot of 256 becomes 4 and one of 128 becomes 2.
            BoxContent.render(dirty >> 6 & 0xe, content, composer, true);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new ComposeContentLambda2(shape, content, changed, 13);
        }
    }

    public static final void wallpaperSettingsScreen(Modifier2 modifier, ComposeScope scope, int changed) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(-1340689505);
        Modifier2 resolvedModifier;
        // Only bit 0 of changed forces the body to run. Otherwise a skipping composer reuses the
        // previous output, and the incoming modifier is kept for the restart action.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // When the body runs, the passed modifier is replaced by DefaultEffect.INSTANCE, and
            // that value is what the restart action receives.
            resolvedModifier = DefaultEffect.INSTANCE;
            // The wallpaper list must not be empty, because its size is the divisor for the start
            // page. With 5 wallpapers, 1073741823 % 5 = 3, so the start is 1073741820, which is 0
            // modulo 5, the first wallpaper.
            int pageCount = WallpaperStore.INSTANCE.loadWallpapers().size();
            // Starts far into the page range, on a multiple of the page count, so the pager can scroll both ways.
            RememberedPagerState pagerState = PagerStates.remember(1073741823 - 1073741823 % pageCount, new SupplierSwitch(19), composer, 384);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // A quarter of the screen width in dp becomes the pager padding; a width of 400 dp
            // gives 100.
            float pagerPadding = configuration.screenWidthDp / 4.0F;
            composer.startReplaceableGroup(-1012845917);
            Object remembered = composer.rememberedValue();
            ColorAsKey empty = ComposerEmpty.EMPTY;
            // measuredSize is created once with 0 and then returned by the composer on later
            // passes, so it holds the same object across recompositions.
            if (remembered == empty) {
                remembered = TypefaceConsumer.create(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntHolder measuredSize = (MutableIntHolder) remembered;
            composer.endGroup(false);
            DensityLocal densityLocal = CompositionLocalsKt.LocalDensity;
            FontScalingDensity density = (FontScalingDensity) composer.consume(densityLocal);
            // The height left after subtracting width / 0.92 is split into sixths for the button.
            // For a 400 x 900 dp screen this is (900 - 434.78) / 6, about 77.5.
            float buttonHeight = (configuration.screenHeightDp - configuration.screenWidthDp / 0.92F) / 6.0F;
            FontScalingDensity secondDensity = (FontScalingDensity) composer.consume(densityLocal);
            // The same remainder split into sevenths gives the preview spacing, about 66.5 for a
            // 400 x 900 dp screen.
            float previewSpacing = (configuration.screenHeightDp - configuration.screenWidthDp / 0.92F) / 7.0F;
            // activityEffect gets flags 0, so on later passes it runs again only if the composer
            // is not skipping.
            activityEffect(0, composer);
            Modifier2 rootModifier = androidx.compose.foundation.h.j(androidx.compose.foundation.layout.g.f, SizeUtils.colorScheme(composer).backgroundColor, BasicShapes.rectangle);
            ArrangementKey horizontal = StateMutationPolicies.centerHorizontally;
            BrushFactory arrangement = SpacingDistribution.packedArrangement;
            // The root column centres its children horizontally and packs them with the shared
            // arrangement; it fills the screen with the theme background colour.
            RememberedColumnMeasurePolicy rootPolicy = RememberedPairs.rememberPair(arrangement, horizontal, composer, 54);
            int keyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeEffects.materialize(composer, rootModifier);
            ComposeUnit.Companion.getClass();
            ComposeFactory nodeConstructor = ComposeNodeFactory.nodeConstructor;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUpdater.set(composer, setPolicy, rootPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            // Children are emitted in this order: header, dot row, pager, then the weighted inner
            // column. The dot row, pager and button all read the same pagerState and pageCount.
            wallpaperThemeHeader(0, composer);
            pageIndicator(pagerState, pageCount, composer, 0);
            wallpaperPager(pagerState, pageCount, pagerPadding, composer, 0);
            Modifier2 weighted = column.weight(resolvedModifier, true);
            composer.startReplaceableGroup(-1302704768);
            // The size callback is built once around measuredSize and then reused, so the modifier
            // receives the same function instance on every pass.
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new ObserverFactory(measuredSize, 1);
                composer.updateRememberedValue(sizeCallback);
            }
            Function1 onSize = (Function1) sizeCallback;
            composer.endGroup(false);
            Modifier2 measuredModifier = androidx.compose.ui.layout.h.g(weighted, onSize);
            // The inner column uses the same arrangement and centring as the root, but it takes
            // the space that weight leaves after the pager.
            RememberedColumnMeasurePolicy innerPolicy = RememberedPairs.rememberPair(arrangement, horizontal, composer, 48);
            int innerKeyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposeEffects.materialize(composer, measuredModifier);
            if (!validApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, innerPolicy);
            ComposeUpdater.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeReconciler.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, innerMaterialized);
            // The preview and then the button fill the inner column, using the spacing and height
            // worked out from the screen size above.
            wallpaperPreview(previewSpacing, composer, 0);
            pagerButton(pagerState, pageCount, buttonHeight, composer, 0);
            // The first endGroup(true) closes the inner column node and the second closes the root
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new ModifierRestartAction(resolvedModifier, changed, 28);
        }
    }

    public static final void customWallpaperPreference(int changed, ComposeScope scope) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(-1899343835);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The preference item carries the fixed key "custom_wallpaper" together with a
            // localized title and description.
            SearchSection.preferenceItem(ListHashUtils.getString(com.android.launcher3.R.string.pref_custom_wallpaper, composer), "custom_wallpaper", null,
                    ListHashUtils.getString(com.android.launcher3.R.string.pref_custom_wallpaper_description, composer), null, composer, 48, 20);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new ComposeRestartAction(changed, 21);
        }
    }

    public static final void pagerButton(RememberedPagerState pagerState, int pageCount, float height, ComposeScope scope, int changed) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(2045746041);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pageCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        // Same three-slot rule as wallpaperPager: the body is skipped only when the state, count
        // and height slots all read unchanged (2 + 16 + 128 = 146) and the composer is skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1311291309);
            Object remembered = composer.rememberedValue();
            ColorAsKey empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // enabledState starts as true and is created only once at this position in the
                // composition.
                remembered = MutableStateFactory.create(Boolean.TRUE, StateMutationPolicies.statePolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableBoolean enabledState = (MutableBoolean) remembered;
            composer.endGroup(false);
            // The current page is passed to launchedEffect below together with the effect block.
            Integer currentPage = pagerState.getCurrentPage();
            composer.startReplaceableGroup(-1311288742);
            int stateBits = dirty & 0xe;
            int countBits = dirty & 0x70;
            // The effect block is rebuilt only if the pagerState slot equals 4 or the pageCount
            // slot equals 32. Any other slot value keeps the stored block once one exists.
            int keysChanged = (stateBits == 4 ? 1 : 0) | (countBits == 32 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (keysChanged != 0 || effect == empty) {
                effect = new ObserveStateEffect(pagerState, pageCount, enabledState, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.endGroup(false);
            ComposeEffects.launchedEffect(composer, effectBlock, currentPage);
            // The button's enabled flag mirrors enabledState, which both the effect and the click
            // lambda receive.
            boolean enabled = (Boolean) enabledState.getValue();
            CardPaddingValues buttonPadding = SwitchColorsHolder.contentPadding;
            long accent = ColorConstants.buttonAccent;
            // The theme's button colours are overridden: selectedColor comes first and
            // buttonAccent fills the other three.
            SwitchColors colors = SwitchColorsHolder.colors(SizeUtils.colorScheme(composer)).withColors(WallpaperSettingsKt.selectedColor, accent, accent, accent);
            ShapeValue buttonShape = ShapeFactory.roundedCorner(8);
            DefaultEffect modifier = DefaultEffect.INSTANCE;
            float offset = 10;
            // offset is added to the height, so 77.5 becomes 87.5; the same 10 is passed again to
            // the next modifier along with three zeros.
            Modifier2 heightModifier = androidx.compose.foundation.layout.g.f(modifier, height + offset);
            float zero = 0;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.h.g(androidx.compose.foundation.layout.h.EU(heightModifier, zero, offset, zero, zero),
                    5.0F, false);
            composer.startReplaceableGroup(-1311274896);
            // The click lambda follows the same rebuild rule as the effect block, so it always
            // sees the current pagerState and pageCount when either one is reported as changed.
            int clickKeysChanged = (stateBits == 4 ? 1 : 0) | (countBits == 32 ? 1 : 0);
            Object onClickValue = composer.rememberedValue();
            if (clickKeysChanged != 0 || onClickValue == empty) {
                onClickValue = new SwitchColorsLambda(pagerState, pageCount, enabledState);
                composer.updateRememberedValue(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composer.endGroup(false);
            ComposeMeasurePolicy.button(onClick, buttonModifier, enabled, buttonShape, colors, null, null, null, null, DefaultValues.content, composer, 805306368, 480);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new PagerRestartAction(pagerState, pageCount, height, changed, 0);
        }
    }

    public static final void wallpaperPreview(float spacing, ComposeScope scope, int changed) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(472767277);
        // Single-slot skip rule: 0xb masks bit 0 and the spacing slot, and 2 means spacing was
        // unchanged.
        if ((((changed & 0xe) == 0 ? (composer.changed(spacing) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostActivityOwner launcher = AppProvider.current(composer).launcher;
            // checkNotNull throws when the current provider holds no launcher, so the preview
            // needs one before a WallpaperSource can be created.
            Intrinsics.checkNotNull(launcher);
            WallpaperSource source = WallpaperSourceFactory.create(launcher, composer);
            long secondary = ColorConstants.schemeSecondary;
            ComposableContent content = RemoteConfig.composableLambda(1394355548, new WallpaperSourceLambda(spacing, source, 1), composer);
            // 438 is 6 + 48 + 384, so every slot of colorSchemeTheme is already filled and no
            // comparison is made there. 438 & 0x2db is 146, the all-unchanged pattern, so
            // colorSchemeTheme can skip whenever the composer is skipping.
            colorSchemeTheme(dotColor, secondary, content, composer, 438);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new WallpaperPreviewAction(spacing, changed);
        }
    }

    public static final void typographyTheme(ComposableContent content, ComposeScope scope, int changed) {
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(285690127);
        // Single-slot skip rule, with the content slot filled through changedInstance.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeSettings typography = SizeUtils.typography(composer);
            // Only bodyLarge is replaced, by a copy of itself with the heading weight; every other
            // style is taken from the current typography.
            ThemeTypography bodyStyle = ThemeTypography.copy(SizeUtils.typography(composer).bodyLarge, 0L, 0L, FontWeights.heading, null, 0L, 0, 0L, null, null, 16777211);
            ThemeTypography displayLarge = typography.displayLarge;
            ThemeSettings themed = new ThemeSettings(displayLarge, typography.displayMedium, typography.displaySmall, typography.headlineLarge, typography.headlineMedium,
                    typography.headlineSmall, typography.titleLarge, typography.titleMedium, typography.titleSmall, bodyStyle, typography.bodyMedium,
                    typography.bodySmall, typography.labelLarge, typography.labelMedium, typography.labelSmall);
            // The colour scheme and shapes pass through unchanged, and the content is wrapped in a
            // keyed ThemeContent lambda.
            ThemeProvider.provide(SizeUtils.colorScheme(composer), SizeUtils.shapes(composer), themed, RemoteConfig.composableLambda(2108315579, new ThemeContent(content, 15), composer), composer, 3072, 0);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new ContentRestartAction(content, changed, 3);
        }
    }

    public static final void pageIndicator(RememberedPagerState pagerState, int pageCount, ComposeScope scope, int changed) {
        // A null pagerState is rejected here, before any group is opened.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        ComposeRecomposer composer = (ComposeRecomposer) scope;
        composer.startRestartGroup(-1150911588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(pageCount) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DefaultEffect modifier = DefaultEffect.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.h.h(androidx.compose.foundation.layout.g.nH1(modifier)
                    .then(androidx.compose.foundation.layout.g.a), 16);
            // The row spreads the dots with spaceAroundArrangement and aligns them vertically by
            // rowVerticalAlignment.
            MeasurePolicyHolder rowPolicy = RowMeasure.rowMeasurePolicy(SpacingDistribution.spaceAroundArrangement, StateMutationPolicies.rowVerticalAlignment, composer, 6);
            int keyHash = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeEffects.materialize(composer, rowModifier);
            ComposeUnit.Companion.getClass();
            ComposeFactory nodeConstructor = ComposeNodeFactory.nodeConstructor;
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeFactory.setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeFactory.setModifier, materialized);
            // The dot loop sits inside a replaceable group. A pageCount of 0 emits no dots and
            // never reaches the modulo.
            composer.startReplaceableGroup(-637339956);
            for (int page = 0; page < pageCount; page++) {
                // The value from getCurrentPage() is reduced modulo pageCount, so exactly one dot in
                // 0..pageCount-1 is active, even on the far-off start page.
                long color = pagerState.getCurrentPage() % pageCount == page ? ColorConstants.dotActive : ColorConstants.dotInactive;
                // Each dot is built from 8 * 4 = 32 and 4, clipped with a corner radius of 4 / 2 =
                // 2, then filled with its colour on a rectangle.
                float dotHeight = 4;
                Modifier2 layered = androidx.compose.ui.graphics.h.a(modifier, new UiLambdaDispatcher(14));
                float half = 2;
                BoxDefaults.emptyBox(androidx.compose.foundation.h.j(H1.clip(androidx.compose.foundation.layout.g.EU(androidx.compose.foundation.layout.h.h(layered,
                        half), 8 * dotHeight, dotHeight), ShapeFactory.roundedCorner(dotHeight / half)), color, BasicShapes.rectangle), composer, 0);
            }
            // Closes the loop's group first and then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.restartBlock = new PagerRestartAction2(pagerState, pageCount, changed);
        }
    }
}
