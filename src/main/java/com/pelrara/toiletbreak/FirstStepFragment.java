/*
 * Builds the welcome step of onboarding in code as a padded vertical column holding a title, a
 * line of text and a Next button. The button moves the shared onboarding view model to step 1.
 * stepLayout is the column builder the three steps share.
 */
package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.android.launcher3.R;

/**
 * Onboarding step 0: the welcome screen; "Next" moves to step 1.
 */
public final class FirstStepFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = stepLayout(this);
        TextView title = new TextView(requireContext());
        title.setText(R.string.app_name);
        title.setTextSize(24);
        root.addView(title);
        TextView text = new TextView(requireContext());
        text.setText("Take a break before opening an app. Set up Toilet Break in a few steps.");
        root.addView(text);
        Button next = new Button(requireContext());
        next.setText("Next");
        // The provider is scoped to the activity rather than the fragment, so it returns the same
        // OnboardingViewModel instance that the activity and the other steps obtain.
        next.setOnClickListener(v -> new ViewModelProvider(requireActivity()).get(OnboardingViewModel.class).setStep(1));
        root.addView(next);
        return root;
    }

    // A centred vertical column with padding, shared by the three steps.
    static LinearLayout stepLayout(Fragment fragment) {
        LinearLayout root = new LinearLayout(fragment.requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // The padding is 24 dp converted to pixels; at a density of 2.0 that gives 48 px on each
        // side.
        int padding = (int) (24 * fragment.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        return root;
    }
}
