// Stand-in accessor for MaterialTimePicker's private field activePresenter (the shrunk app read it directly as `B7`;
// the library has no public getter), read by reflection. Returns null if the field cannot be read.
package com.google.android.material.timepicker;

import java.lang.reflect.Field;

public final class TimePickerAccess {
    private TimePickerAccess() {
    }

    public static Object activePresenter(MaterialTimePicker picker) {
        try {
            Field field = MaterialTimePicker.class.getDeclaredField("activePresenter");
            field.setAccessible(true);
            return field.get(picker);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
