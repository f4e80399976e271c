// Stand-in for the Facebook SDK's ViewHierarchy helpers (getExistingOnClickListener, getTextOfView), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import java.lang.reflect.Field;
import java.util.Locale;

public final class TextExtractor {
    private TextExtractor() {
    }

    // The click listener the view holds in its hidden ListenerInfo, or null when it has none or the fields can't be read.
    public static View.OnClickListener existingClickListener(View view) {
        try {
            Field listenerInfoField = Class.forName("android.view.View").getDeclaredField("mListenerInfo");
            listenerInfoField.setAccessible(true);
            Object listenerInfo = listenerInfoField.get(view);
            if (listenerInfo == null) {
                return null;
            }
            Field listenerField = Class.forName("android.view.View$ListenerInfo").getDeclaredField("mOnClickListener");
            listenerField.setAccessible(true);
            return (View.OnClickListener) listenerField.get(listenerInfo);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    // The value the view shows: its text, a switch's "1"/"0", the selected spinner item or radio button, a date as
    // yyyy-MM-dd, a time as HH:mm, a rating; "" for anything else.
    public static String textOf(View view) {
        Object text = null;
        if (view instanceof TextView) {
            text = ((TextView) view).getText();
            if (view instanceof Switch) {
                text = ((Switch) view).isChecked() ? "1" : "0";
            }
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            if (spinner.getCount() > 0 && spinner.getSelectedItem() != null) {
                text = spinner.getSelectedItem().toString();
            }
        } else if (view instanceof DatePicker) {
            DatePicker picker = (DatePicker) view;
            text = String.format(Locale.US, "%04d-%02d-%02d", picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        } else if (view instanceof TimePicker) {
            TimePicker picker = (TimePicker) view;
            text = String.format(Locale.US, "%02d:%02d", picker.getHour(), picker.getMinute());
        } else if (view instanceof RadioGroup) {
            RadioGroup group = (RadioGroup) view;
            int checkedId = group.getCheckedRadioButtonId();
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getId() == checkedId && child instanceof RadioButton) {
                    text = ((RadioButton) child).getText();
                    break;
                }
            }
        } else if (view instanceof RatingBar) {
            text = String.valueOf(((RatingBar) view).getRating());
        }
        return text == null ? "" : text.toString();
    }
}
