// Stand-in for the switch of an on/off control, renamed into the app by the shrinker: shows `checked` and writes a
// toggle into the control's state.
package com.pelrara.toiletbreak;

public final class ControlSwitch {
    private ControlSwitch() {}

    public static void render(ControlState state, boolean checked, Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-600915436);
        SwitchViews.render(checked, value -> {
            state.setChecked((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }, true, null, null, c, 0);
        c.endRestartGroup();
    }
}
