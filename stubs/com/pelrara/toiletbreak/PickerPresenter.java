// Stand-in for Material's TimePickerPresenter (the clock or text-input face of MaterialTimePicker), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PickerPresenter {
    void initialize();

    void invalidate();
}
