// Stand-in for the Facebook SDK's SuggestedEventViewHierarchy / ViewHierarchy (text of a view, JSON description of a view tree), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewHierarchyReader {
    public static String textOf(View view) {
        return TextExtractor.textOf(view);
    }

    // getDictionaryOfView: class name, class-type bitmask, text, hint and input type of the view and
    // all its descendants ("childviews"); the clicked view is marked "is_interacted".
    public static JSONObject describe(View view, View clickedView) {
        JSONObject json = new JSONObject();
        try {
            if (view == clickedView) {
                json.put("is_interacted", true);
            }
            String text = TextExtractor.textOf(view);
            CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
            json.put("classname", view.getClass().getSimpleName());
            json.put("classtypebitmask", classTypeBitmask(view));
            if (!text.isEmpty()) {
                json.put("text", text);
            }
            if (hint != null && hint.length() > 0) {
                json.put("hint", hint.toString());
            }
            if (view instanceof EditText) {
                json.put("inputtype", ((EditText) view).getInputType());
            }
            JSONArray childViews = new JSONArray();
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    childViews.put(describe(group.getChildAt(i), clickedView));
                }
            }
            json.put("childviews", childViews);
        } catch (JSONException ignored) {
            // A value JSON refuses leaves the description partial.
        }
        return json;
    }

    // Bits: 0 text view, 1 image, 2 button, 5 clickable, 9 adapter-view item, 10 label, 11 input,
    // 12 picker, 13 switch, 14 radio group, 15 check box, 16 rating bar.
    private static int classTypeBitmask(View view) {
        int bitmask = 0;
        if (view instanceof ImageView) {
            bitmask |= 1 << 1;
        }
        if (view.isClickable()) {
            bitmask |= 1 << 5;
        }
        if (view.getParent() instanceof AdapterView) {
            bitmask |= 1 << 9;
        }
        if (view instanceof TextView) {
            bitmask |= (1 << 10) | 1;
            if (view instanceof Button) {
                bitmask |= 1 << 2;
                if (view instanceof Switch) {
                    bitmask |= 1 << 13;
                } else if (view instanceof CheckBox) {
                    bitmask |= 1 << 15;
                }
            }
            if (view instanceof EditText) {
                bitmask |= 1 << 11;
            }
        } else if (view instanceof Spinner || view instanceof DatePicker) {
            bitmask |= 1 << 12;
        } else if (view instanceof RatingBar) {
            bitmask |= 1 << 16;
        } else if (view instanceof RadioGroup) {
            bitmask |= 1 << 14;
        }
        return bitmask;
    }
}
