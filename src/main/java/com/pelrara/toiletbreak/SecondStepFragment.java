/*
 * Builds this step's view in code: a step container from FirstStepFragment, an explanatory text
 * and a button that passes the permission request to the hosting OnboardingActivity.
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
 * Onboarding step 1: asks for the permission; the activity moves on to step 2 once it is granted.
 */
public final class SecondStepFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container comes from FirstStepFragment's helper; the text and button are appended to
        // it in order, text first.
        LinearLayout root = FirstStepFragment.stepLayout(this);
        TextView text = new TextView(requireContext());
        text.setText("Make Toilet Break your home app so it can show a break before the apps you choose.");
        root.addView(text);
        Button grant = new Button(requireContext());
        grant.setText(R.string.grant_requested_permissions);
        // The cast needs the host to be OnboardingActivity; any other host throws
        // ClassCastException on click.
        grant.setOnClickListener(v -> ((OnboardingActivity) requireActivity()).requestPermission());
        root.addView(grant);
        return root;
    }
}
