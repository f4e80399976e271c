/*
 * Wraps one of five composable bodies behind a single three-argument invoke. Each constructor
 * fixes switchId and stores its four arguments in the untyped slots first to fourth, in a
 * constructor-specific order. invoke picks the branch by switchId, casts the slots back and reads
 * its three arguments as (value or scope, ComposeScope, change flags). Every branch either skips
 * to the group end, when the flags show nothing changed and the recomposer is skipping, or emits
 * its content with lambdas built from the slots. Each branch returns UnitValue.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Context;

import java.util.Collection;

public final class ComposeLambdaWrapper implements SuspendBlock {
    /**
     * Fixed by the constructor that ran: in declaration order the constructors set 4, 0, 3, 2 and
     * 1.
     */
    public final int switchId;
    /**
     * The four slots are filled in a different order by each constructor. invoke casts them back,
     * so a slot holding the wrong type for its branch fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Handled by the default branch of invoke, which builds a section of preference items.
     */
    public ComposeLambdaWrapper(Context context, PreferenceEntry entry, PreferenceController controller, PreferenceEntry otherEntry) {
        this.switchId = 4;
        this.first = context;
        this.second = entry;
        this.third = controller;
        this.fourth = otherEntry;
    }

    /**
     * Note that this constructor stores the action in fourth and the second state in third; branch
     * 0 reads them back from those slots.
     */
    public ComposeLambdaWrapper(MutableValueState listState, EntryAction action, PreferenceEntry entry, MutableValueState otherState) {
        this.switchId = 0;
        this.first = listState;
        this.fourth = action;
        this.second = entry;
        this.third = otherState;
    }

    public ComposeLambdaWrapper(LayoutArrangement arrangement, Alignment2 alignment, EntryStyle style, EntryContent content) {
        this.switchId = 3;
        this.first = arrangement;
        this.third = alignment;
        this.fourth = style;
        this.second = content;
    }

    public ComposeLambdaWrapper(EntryItem item, EntryAction action, MutableValueState toggleState, Activity activity) {
        this.switchId = 2;
        this.third = item;
        this.fourth = action;
        this.first = toggleState;
        this.second = activity;
    }

    public ComposeLambdaWrapper(PreferenceEntry sectionEntry, PreferenceEntry firstEntry, EntrySelection selection, PreferenceEntry lastEntry) {
        this.switchId = 1;
        this.second = sectionEntry;
        this.first = firstEntry;
        this.third = selection;
        this.fourth = lastEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                EntryItem item = (EntryItem) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(item, "it");
                // When the caller supplied no change bits for the item (mask 14 clear), the
                // recomposer is asked: 4 means changed, 2 unchanged.
                if ((intValue & 14) == 0) {
                    intValue = intValue | (((ComposeRecomposer) composeScope).changed(item) ? 4 : 2);
                }
                // Worked example: incoming flags 16 with an unchanged item become 18, and 18 & 91
                // is 18, so the branch skips if the recomposer is skipping. If the item changed,
                // the flags become 20, and 20 & 91 is 16, so the content is emitted.
                if ((intValue & 91) != 18 || !((ComposeRecomposer) composeScope).isSkipping()) {
                    // True when the collection held by the first state has at least one element;
                    // it is passed as visibleSection's first argument.
                    boolean hasItems = !((Collection) ((ValueState) this.first).getValue()).isEmpty();
                    final PreferenceEntry entry = (PreferenceEntry) this.second;
                    final MutableValueState listState = (MutableValueState) this.first;
                    final MutableValueState otherState = (MutableValueState) this.third;
                    final EntryAction action = (EntryAction) this.fourth;
                    SizeUtils.visibleSection(hasItems, null, null, "", RemoteConfig.composableLambda(-332896316, new EntryListLambda(item, action, entry, listState, otherState), composeScope), composeScope, 27648, 6);
                } else {
                    ((ComposeRecomposer) composeScope).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                PreferenceLayoutScope layoutScope = (PreferenceLayoutScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(layoutScope, "$this$PreferenceLayout");
                // Skips only when flags & 81 equals 16 and the recomposer is skipping. This branch
                // and the default branch compute no change bit for their scope argument, unlike
                // branches 0, 2 and 3.
                if ((intValue2 & 81) != 16 || !((ComposeRecomposer) composeScope2).isSkipping()) {
                    // Builds a padded effect from DefaultEffect.EMPTY for the section header.
                    Effect paddedEffect = androidx.compose.foundation.layout.h.OC(DefaultEffect.EMPTY, 8, 0.0f, 2);
                    final PreferenceEntry sectionEntry = (PreferenceEntry) this.second;
                    SectionLayout.section(paddedEffect, null, null, false, false, 0.0f, 0.0f, 0, RemoteConfig.composableLambda(-1940920280, new SectionHeaderLambda(sectionEntry), composeScope2), composeScope2, 100663302, 254);
                    // The expanded flag is read from the section entry's state, so second must
                    // also be a StatefulEntry whose state holds a Boolean.
                    boolean booleanValue = ((Boolean) ((StatefulEntry) this.second).getState().getValue()).booleanValue();
                    final PreferenceEntry firstEntry = (PreferenceEntry) this.first;
                    final EntrySelection selection = (EntrySelection) this.third;
                    final PreferenceEntry lastEntry = (PreferenceEntry) this.fourth;
                    ExpandableLayout.expandable(384, 2, RemoteConfig.composableLambda(1798260721, new SectionContentLambda(firstEntry, selection, lastEntry, 4), composeScope2), composeScope2, null, booleanValue);
                } else {
                    ((ComposeRecomposer) composeScope2).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int flags = ((Number) obj3).intValue();
                // Same skip test as branch 0, computed inline, but changedFlag is applied to the
                // Boolean argument.
                if ((((flags & 14) == 0 ? flags | (((ComposeRecomposer) composeScope3).changedFlag(booleanValue2) ? 4 : 2) : flags) & 91) == 18 && ((ComposeRecomposer) composeScope3).isSkipping()) {
                    ((ComposeRecomposer) composeScope3).skipToGroupEnd();
                } else {
                    // Each path opens its own replace group under a different key. The single
                    // closeGroup after the if/else ends whichever one was opened, so each path
                    // must open exactly one group.
                    if (booleanValue2) {
                        ((ComposeRecomposer) composeScope3).startReplaceGroup(-744854063);
                        final Activity activity = (Activity) this.second;
                        final MutableValueState toggleState = (MutableValueState) this.first;
                        SwitchLambda2 switchLambda = new SwitchLambda2(12, toggleState, activity);
                        // When enabled, the row gets the stored action and a switch lambda over
                        // the toggle state and the activity.
                        EntryRows.clickableEntry((EntryItem) this.third, null, false, false, (EntryAction) this.fourth, switchLambda, composeScope3, 0, 14);
                    } else {
                        ((ComposeRecomposer) composeScope3).startReplaceGroup(-744425364);
                        IndexedLambda emptyLambda = new IndexedLambda(21);
                        // When disabled, the row gets a null action and a lambda built with 21 in
                        // place of the switch lambda.
                        EntryRows.clickableEntry((EntryItem) this.third, null, false, false, null, emptyLambda, composeScope3, 196992, 26);
                    }
                    ((ComposeRecomposer) composeScope3).closeGroup(false);
                }
                return UnitValue.INSTANCE;
            case 3:
                EntryItem rowItem = (EntryItem) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue3 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(rowItem, "it");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposeRecomposer) composeScope4).changed(rowItem) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !((ComposeRecomposer) composeScope4).isSkipping()) {
                    // Only the item's change bits (mask 14) are forwarded to EntryRows.entry.
                    int i = intValue3 & 14;
                    Alignment2 alignment2 = (Alignment2) this.third;
                    EntryRows.entry(rowItem, null, (LayoutArrangement) this.first, alignment2, (EntryStyle) this.fourth, (EntryContent) ((SuspendBlock) this.second), composeScope4, i);
                } else {
                    ((ComposeRecomposer) composeScope4).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                PreferenceLayoutScope layoutScope2 = (PreferenceLayoutScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int intValue4 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(layoutScope2, "$this$PreferenceLayout");
                // switchId 4: emits one section whose content lambda captures the context, both
                // entries and the controller.
                if ((intValue4 & 81) != 16 || !((ComposeRecomposer) composeScope5).isSkipping()) {
                    final PreferenceEntry itemEntry = (PreferenceEntry) this.second;
                    final PreferenceEntry extraEntry = (PreferenceEntry) this.fourth;
                    final Context context = (Context) this.first;
                    final PreferenceController controller = (PreferenceController) this.third;
                    SectionLayout.section(null, null, null, false, false, 0.0f, 0.0f, 0, RemoteConfig.composableLambda(1902817976, new PreferenceItemsLambda(context, itemEntry, controller, extraEntry), composeScope5), composeScope5, 100663296, 255);
                } else {
                    ((ComposeRecomposer) composeScope5).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
