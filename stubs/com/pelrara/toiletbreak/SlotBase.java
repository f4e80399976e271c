// Stand-in for the base class of SlotArray (a context plus an array of slots), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class SlotBase {
    public final Context2 context;
    public final Slot[] slots;

    public SlotBase(Context2 context, Slot[] slots) {
        this.context = context;
        this.slots = slots;
    }
}
