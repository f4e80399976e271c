/*
 * Two-argument lambda that re-enters a composable. invoke casts its first argument to ComposeScope
 * and, by the kind chosen at construction, passes the stored target and that scope to a matching
 * render call. Most kinds treat changedFlags as a flags word and forward it through
 * ComposerUtils.updateChangedFlags with bit 0 set. Kinds 7 and 10 instead read it as an absolute
 * item index into a lazy list's intervals. Every kind casts the second argument to Number, but
 * only kinds 7 and 10 let its value change what happens.
 */
package com.pelrara.toiletbreak;

public final class ComposeLambdaWrapper2 extends Lambda implements ComposableLambda {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    /**
     * Always builds kind 0, whose invoke casts the target back to ComposableContent and passes it
     * to WallpaperSettingsKt.typographyTheme.
     */
    public ComposeLambdaWrapper2(ComposableContent composableContent, int i) {
        super(2);
        this.kind = 0;
        float f = WallpaperSettingsKt.paddingStart;
        float f2 = WallpaperSettingsKt.paddingEnd;
        this.target = composableContent;
        this.changedFlags = i;
    }

    /**
     * The second parameter becomes changedFlags and the third the kind. The target's runtime type
     * must match what invoke casts it to for that kind: Modifier2 for 1, ComposableBlock for 2,
     * LazyListItems for 7, ItemHolder for 10, ComposableBox for 12 and any unmatched value, and so
     * on. A mismatch only shows up as a ClassCastException when invoke runs.
     */
    public ComposeLambdaWrapper2(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 is ORed in before the update, and every flag-forwarding kind repeats this
                // step; for example, stored flags 6 become 7 before updateChangedFlags sees them.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                WallpaperSettingsKt.typographyTheme((ComposableContent) ((ComposableLambda) this.target), composeScope, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                BoxDefaults.Box((Modifier2) this.target, composeScope2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ((ComposableBlock) this.target).render(updateChangedFlags3, composeScope3);
                return Unit.INSTANCE;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                UnsafeStateBase.render((StateContent) this.target, composeScope4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                RemoteConfig.applyConfig((ConfigContent) this.target, composeScope5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ((ComposeDialogHost) this.target).content(updateChangedFlags6, composeScope6);
                return Unit.INSTANCE;
            case 6:
                ComposeScope composeScope7 = (ComposeScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ((ComposableHost) this.target).render(updateChangedFlags7, composeScope7);
                return Unit.INSTANCE;
            case 7:
                ComposeScope composeScope8 = (ComposeScope) obj;
                // When the low two bits of the second argument are exactly 2 (for example 6 & 3 =
                // 2) and the recomposer reports isSkipping, the item body is skipped through
                // skipToGroupEnd. Any other bit pattern runs the body. The scope must also be a
                // ComposeRecomposer for this cast to succeed.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposeRecomposer composeRecomposer = (ComposeRecomposer) composeScope8;
                    if (composeRecomposer.isSkipping()) {
                        composeRecomposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LazyListItems stateHolder = (LazyListItems) this.target;
                // find returns the interval that holds the absolute index stored in changedFlags,
                // and subtracting its startIndex gives the position inside that interval. For
                // example, index 13 in an interval starting at 10 is local item 3.
                Interval interval = stateHolder.state.intervals.find(this.changedFlags);
                int i = this.changedFlags - interval.startIndex;
                ((ItemWrapper) interval.value).content.invoke(stateHolder.owner, Integer.valueOf(i), composeScope8, 0);
                return Unit.INSTANCE;
            case 8:
                ComposeScope composeScope9 = (ComposeScope) obj;
                int intValue8 = ((Number) obj2).intValue();
                int updateChangedFlags8 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                UnsafeStateBase.renderSuspend((ComposableContent) ((SuspendBlock) this.target), composeScope9, updateChangedFlags8);
                return Unit.INSTANCE;
            case 9:
                ComposeScope composeScope10 = (ComposeScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                int updateChangedFlags9 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ((ComposableSlot) this.target).render(updateChangedFlags9, composeScope10);
                return Unit.INSTANCE;
            case 10:
                ComposeScope composeScope11 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposeRecomposer composeRecomposer2 = (ComposeRecomposer) composeScope11;
                    if (composeRecomposer2.isSkipping()) {
                        composeRecomposer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same lookup as kind 7, but the intervals come through getIntervals() and the
                // content gets the shared LazyReceiver.INSTANCE as receiver instead of an owner.
                Interval interval2 = ((ItemHolder) this.target).state.getIntervals().find(this.changedFlags);
                int i2 = this.changedFlags - interval2.startIndex;
                ((ItemContentHolder) interval2.value).content.invoke(LazyReceiver.INSTANCE, Integer.valueOf(i2), composeScope11, 0);
                return Unit.INSTANCE;
            case 11:
                ComposeScope composeScope12 = (ComposeScope) obj;
                int intValue10 = ((Number) obj2).intValue();
                int updateChangedFlags10 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ((ComposableHolder) this.target).render(updateChangedFlags10, composeScope12);
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope13 = (ComposeScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                int updateChangedFlags11 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ((ComposableBox) this.target).render(updateChangedFlags11, composeScope13);
                return Unit.INSTANCE;
        }
    }
}
