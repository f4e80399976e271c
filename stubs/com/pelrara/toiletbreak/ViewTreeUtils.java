// Stand-in for the Facebook SDK's codeless ViewHierarchy (getParentOfView, getChildrenOfView, getTextOfView), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    // The parent when it is a ViewGroup, else null.
    public static ViewGroup getParentOfView(View view) {
        if (view == null) {
            return null;
        }
        ViewParent parent = view.getParent();
        return parent instanceof ViewGroup ? (ViewGroup) parent : null;
    }

    // The direct children of a ViewGroup; any other view has none.
    public static List<View> getChildrenOfView(View view) {
        List<View> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }

    // Text a user sees in the view: a TextView's text, a spinner's selected item, a radio group's checked button,
    // a rating bar's rating; "" for anything else.
    public static String getTextOfView(View view) {
        Object text = null;
        if (view instanceof TextView) {
            text = ((TextView) view).getText();
        } else if (view instanceof Spinner) {
            Object item = ((Spinner) view).getSelectedItem();
            if (item != null) {
                text = item.toString();
            }
        } else if (view instanceof RadioGroup) {
            RadioGroup group = (RadioGroup) view;
            View checked = group.findViewById(group.getCheckedRadioButtonId());
            if (checked instanceof RadioButton) {
                text = ((RadioButton) checked).getText();
            }
        } else if (view instanceof RatingBar) {
            text = String.valueOf(((RatingBar) view).getRating());
        }
        return text == null ? "" : text.toString();
    }
}
