// Stand-in for Facebook's MetadataViewObserver (reads user data typed into focused EditTexts for advanced matching), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Patterns;
import android.widget.EditText;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InputViewTracker {
    // Matched user data by kind ("em" email, "ph" phone), the latest value wins.
    public final Map<String, String> userData = new ConcurrentHashMap<>();

    public void trackView(EditText view) {
        String text = view.getText().toString().trim().toLowerCase();
        if (text.isEmpty()) {
            return;
        }
        if (Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            userData.put("em", text);
        } else if (Patterns.PHONE.matcher(text).matches()) {
            userData.put("ph", text.replaceAll("[^0-9]", ""));
        }
    }
}
