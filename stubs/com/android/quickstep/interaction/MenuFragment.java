// Stand-in for com.android.quickstep.interaction.MenuFragment (gesture tutorial menu: pick a tutorial or close).
package com.android.quickstep.interaction;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public class MenuFragment extends Fragment {
    public static final int TUTORIAL_HOME = 0;
    public static final int TUTORIAL_BACK = 1;
    public static final int TUTORIAL_OVERVIEW = 2;

    public int selectedTutorial = -1;

    /**
     * Only records the choice; the real menu starts the tutorial.
     */
    public static void i(MenuFragment f, View v) {
        f.selectedTutorial = TUTORIAL_HOME;
    }

    public static void d(MenuFragment f, View v) {
        f.selectedTutorial = TUTORIAL_BACK;
    }

    public static void g(MenuFragment f, View v) {
        f.selectedTutorial = TUTORIAL_OVERVIEW;
    }

    // Done: close the tutorial.
    public static void f(MenuFragment f, View v) {
        Activity activity = f.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
