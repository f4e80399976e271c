/*
 * Builds the onboarding choice screen in code: a text line and three buttons are added to the
 * layout that FirstStepFragment.stepLayout returns. Each button asks the hosting
 * OnboardingActivity to open its next step (preferences, web view or games) and passes this
 * screen's step number.
 */
package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.launcher3.R;
import com.pelrara.toiletbreak.onboarding.OnboardingActivity;

/**
 * Onboarding step 2: the user picks where to go next (settings, web or games).
 */
public final class ThirdStepFragment extends Fragment {
    /**
     * The same number goes to all three open calls below.
     */
    private static final int STEP = 2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = FirstStepFragment.stepLayout(this);
        TextView text = new TextView(requireContext());
        text.setText("All set. Where do you want to go?");
        root.addView(text);
        Button settings = new Button(requireContext());
        settings.setText(R.string.home_screen_settings_shortcut_label);
        // The activity is looked up when the button is clicked, not while the view is built.
        settings.setOnClickListener(v -> activity().openPreferenceStep(STEP));
        root.addView(settings);
        Button web = new Button(requireContext());
        web.setText("Web");
        web.setOnClickListener(v -> activity().openWebViewStep(STEP));
        root.addView(web);
        Button games = new Button(requireContext());
        games.setText("Games");
        games.setOnClickListener(v -> activity().openGamesStep(STEP));
        root.addView(games);
        return root;
    }

    /**
     * requireActivity throws if the fragment is not attached, and the cast fails unless the host
     * is an OnboardingActivity.
     */
    private OnboardingActivity activity() {
        return (OnboardingActivity) requireActivity();
    }
}
