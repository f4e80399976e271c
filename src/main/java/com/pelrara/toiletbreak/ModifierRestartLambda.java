/*
 * Restart callback for thirty composables. invoke takes a ComposeScope and an Integer and calls
 * the composable chosen by variant. It passes the stored Effect, that composer, and the captured
 * changed flags with bit 0 OR-ed in and run through ChangedFlags.update. Variants 0 to 28 map to
 * one composable each, and any other value, negatives included, reaches EmptyState. Each branch
 * returns Unit.INSTANCE. The Integer is only dereferenced through getClass, so a null second
 * argument throws NullPointerException and a non-Integer throws ClassCastException.
 */
package com.pelrara.toiletbreak;

public final class ModifierRestartLambda implements BinaryFunction {

    /**
     * Fixed at construction, so one instance always restarts the same composable. Values above 28
     * do not fail; they select EmptyState.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of the chosen composable on every invoke, whatever
     * the variant.
     */
    public final Effect modifier;
    /**
     * Flags from the call being restarted. Example: a captured 6 (binary 110) becomes 7 before
     * update, and a captured 7 stays 7, because OR-ing bit 0 twice changes nothing.
     */
    public final int changed;

    public ModifierRestartLambda(Effect effect, int changed, int variant) {
        this.variant = variant;
        this.modifier = effect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read into a local once; the field is final, so the switch sees the same value on every
        // call.
        int variant = this.variant;
        // A first argument that is not a ComposeScope throws ClassCastException here, before any
        // composable runs.
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Re-runs the composable with the forced-recompose bit set
        switch (variant) {
            case 0: {
                // Every branch computes this same flags value and only the called function
                // differs. A change to the flag rule must therefore be repeated in all thirty
                // branches.
                int flags = ChangedFlags.update(changed | 1);
                BannerKt.Banner(modifier, composer, flags);
                // Whatever the composable produces is discarded; callers always get Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // The flags are recomputed on each call and never written back, so repeated invokes
            // always start from the same captured value.
            case 1: {
                int flags = ChangedFlags.update(changed | 1);
                CardKt.Card(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ChangedFlags.update(changed | 1);
                TileKt.Tile(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ChangedFlags.update(changed | 1);
                PanelKt.Panel(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ChangedFlags.update(changed | 1);
                BadgeKt.Badge(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ChangedFlags.update(changed | 1);
                FooterKt.Footer(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ChangedFlags.update(changed | 1);
                ToolbarKt.Toolbar(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ChangedFlags.update(changed | 1);
                SettingsTogglesKt.TogglesPreview(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ChangedFlags.update(changed | 1);
                CaptionKt.Caption(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ChangedFlags.update(changed | 1);
                LabelKt.Label(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ChangedFlags.update(changed | 1);
                PlaceholderKt.Placeholder(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ChangedFlags.update(changed | 1);
                SurfaceBoxKt.SurfaceBox(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = ChangedFlags.update(changed | 1);
                DividerKt.Divider(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = ChangedFlags.update(changed | 1);
                SpacerRowKt.SpacerRow(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = ChangedFlags.update(changed | 1);
                FrameKt.Frame(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = ChangedFlags.update(changed | 1);
                HintKt.Hint(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = ChangedFlags.update(changed | 1);
                IndicatorsKt.Indicator(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Several files supply more than one target: IndicatorsKt for 16 and 17, ListItemsKt
            // for 21 and 22, and IconsKt for 24 to 27. Only the index tells them apart.
            case 17: {
                int flags = ChangedFlags.update(changed | 1);
                IndicatorsKt.IndicatorTrack(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = ChangedFlags.update(changed | 1);
                PreviewKt.Preview(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = ChangedFlags.update(changed | 1);
                SettingsSummaryKt.SummaryPreview(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = ChangedFlags.update(changed | 1);
                SheetHandleKt.SheetHandle(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = ChangedFlags.update(changed | 1);
                ListItemsKt.ListItem(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = ChangedFlags.update(changed | 1);
                ListItemsKt.ListItemSkeleton(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = ChangedFlags.update(changed | 1);
                StatusChipKt.StatusChip(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = ChangedFlags.update(changed | 1);
                IconsKt.StartIcon(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = ChangedFlags.update(changed | 1);
                IconsKt.EndIcon(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = ChangedFlags.update(changed | 1);
                IconsKt.LeadingIcon(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                int flags = ChangedFlags.update(changed | 1);
                IconsKt.TrailingIcon(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                int flags = ChangedFlags.update(changed | 1);
                ProgressKt.Progress(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 28, so a bad index renders EmptyState instead
            // of throwing.
            default: {
                int flags = ChangedFlags.update(changed | 1);
                EmptyStateKt.EmptyState(modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
