// Stand-in for Compose foundation's WindowInsetsHolder (one per View: listens to the view's window insets while
// composables use it, keeping the current WindowInsetsCompat), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class ViewInsetsHolder {
    public static final WeakHashMap<View, Object> holders = new WeakHashMap<>();

    public final View view;
    public WindowInsetsCompat insets;
    private int accessors;

    public ViewInsetsHolder(View view) {
        this.view = view;
    }

    /** The first user starts listening to the view's insets and asks for them to be applied. */
    public void incrementAccessors(View view) {
        if (accessors == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
                insets = windowInsets;
                return windowInsets;
            });
            ViewCompat.requestApplyInsets(view);
        }
        accessors++;
    }

    /** The last user leaving stops listening. */
    public void decrementAccessors(View view) {
        accessors--;
        if (accessors == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, null);
        }
    }
}
