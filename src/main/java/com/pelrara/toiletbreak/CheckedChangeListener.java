package com.pelrara.toiletbreak;

import android.widget.CompoundButton;

// Switch or checkbox state change listener.
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ScanContext switchItem;
    public final SwitchRowHolder owner;
    public final String tag;

    public CheckedChangeListener(ScanContext switchItem, SwitchRowHolder owner, String tag) {
        this.switchItem = switchItem;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The item is updated before notifying, so onSwitchChanged sees the new state.
        switchItem.checked = isChecked;
        // Propagate to the listener
        owner.listener.onSwitchChanged(switchItem);
        // Show the tag only while unchecked and the item asks for it.
        CompoundButton switchBtn = owner.switchButton;
        // The label follows owner.switchButton's own state, not the compoundButton argument.
        if (switchBtn.isChecked()) {
            switchBtn.setText("");
        } else if (!switchItem.tagVisible) {
            switchBtn.setText("");
        } else {
            switchBtn.setText(tag);
        }
    }
}
