/*
 * Adds nothing to SlotBase; it hands its context and slots to that constructor unchanged.
 */
package com.pelrara.toiletbreak;

public final class SlotArray extends SlotBase {
    public SlotArray(final Context2 context, final Slot[] slots) {
        super(context, slots);
    }
}
