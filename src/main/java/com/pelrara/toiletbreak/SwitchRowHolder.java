package com.pelrara.toiletbreak;

import android.widget.CompoundButton;

/**
 * A row with a switch: the switch, and who hears when the user turns an item on or off.
 */
public class SwitchRowHolder {
    /** Told after an item's checked state was changed by the user. */
    public interface Listener {
        void onSwitchChanged(ScanContext item);
    }

    public final CompoundButton switchButton;
    public final Listener listener;

    public SwitchRowHolder(CompoundButton switchButton, Listener listener) {
        this.switchButton = switchButton;
        this.listener = listener;
    }
}
