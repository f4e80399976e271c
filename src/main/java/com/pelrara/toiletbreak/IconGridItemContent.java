/*
 * Composable content for one item of a vertical icon-picker grid: it builds a click callback for
 * the item and draws it. The callback is remembered inside a replace group and is rebuilt only
 * when the item or the click handler changes, so recompositions reuse the same lambda.
 */
package com.pelrara.toiletbreak;

import app.torritor.icons.IconPickerItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class IconGridItemContent implements Function5 {
    public final IconGridContainer container;
    public final Function1 onItemClick;

    public IconGridItemContent(IconGridContainer container, ItemClickHandler onItemClick) {
        this.container = container;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        GridScope verticalGridItems = (GridScope) p1;
        ((Number) p2).intValue();
        IconPickerItem item = (IconPickerItem) p3;
        ComposeScope downstream = (ComposeScope) p4;
        int state2 = ((Number) p5).intValue();

        Intrinsics.checkNotNullParameter(verticalGridItems, "$this$verticalGridItems");
        Intrinsics.checkNotNullParameter(item, "item");

        // When the caller left the item's change bits (896) clear, they are filled in here: 256 if
        // the recomposer sees a changed item, otherwise 128.
        if ((state2 & 896) == 0) {
            state2 |= ((ComposeRecomposer) downstream).changed(item) ? 256 : 128;
        }

        // The whole item is skipped only when the masked flags equal 1152 and the recomposer
        // allows skipping; otherwise the callback is resolved and the item redrawn.
        if ((state2 & 5761) != 1152 || !((ComposeRecomposer) downstream).getSkipping()) {
            ComposeRecomposer state = (ComposeRecomposer) downstream;

            state.startReplaceGroup(-172356506);
            Function1 onClick = this.onItemClick;
            // A 256 from the flags counts as a changed item without asking the recomposer again.
            boolean changed = (state2 & 896) == 256 | state.changed(onClick);
            Object nextSlot = state.rememberedValue();

            if (changed || nextSlot == SlotSentinel.EMPTY) {
                nextSlot = new ReceiverCallback(22, onClick, item);
                state.updateRememberedValue(nextSlot);
            }

            Function0 onClickVal = (Function0) nextSlot;
            state.endReplaceGroup(false);
            // The flags passed on are ((state2 >> 3) & 112) | 8; for example, state2 = 256 gives
            // 32 | 8 = 40.
            IconPickerComposables.iconPickerItem(this.container, item, null, onClickVal, state, ((state2 >> 3) & 112) | 8);
        } else {
            ComposeRecomposer state = (ComposeRecomposer) downstream;
            state.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
