// Stand-in for Material's obfuscated TimePickerTextInputPresenter (the text-input face of MaterialTimePicker); the real AAR has no class of this name.
package com.google.android.material.timepicker;

import android.widget.EditText;

import com.pelrara.toiletbreak.PickerPresenter;

public class PE implements PickerPresenter {
    public final EditText hourInput;
    public final EditText minuteInput;

    public PE(EditText hourInput, EditText minuteInput) {
        this.hourInput = hourInput;
        this.minuteInput = minuteInput;
    }

    @Override
    public void initialize() {
        invalidate();
    }

    @Override
    public void invalidate() {
        hourInput.invalidate();
        minuteInput.invalidate();
    }

    // Clears the input fields' focus (run when the picker switches away from text input).
    public void j() {
        hourInput.clearFocus();
        minuteInput.clearFocus();
    }
}
