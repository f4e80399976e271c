// Stand-in for a Compose node holding a state read through current(), with its static update bridge, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class SlotTableContext {
    public Function0Like state;

    // The shrinker's static bridge to the node's own update.
    public static void update(SlotTableContext context, boolean flag) {
        context.update(flag);
    }

    protected abstract void update(boolean flag);
}
