/*
 * Builds the pause screen in code as a centered vertical column. It shows a message naming the app
 * held in BreakLauncher.pendingLaunch, an OK button that hands the host activity to
 * BreakLauncher.launchOrBlock, and a Cancel button that finishes the activity.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The alternate interception screen: a short pause message, then the choice to continue to the
 * app or go back.
 */
public class AlternateInterceptionFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // Read once when the view is made; with no pending launch the message is left empty
        // instead of failing.
        SessionState session = BreakLauncher.pendingLaunch;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setText(session == null ? "" : "Take a breath before opening " + session.appName);
        root.addView(message);
        Button open = new Button(context);
        open.setText(android.R.string.ok);
        // requireActivity throws if the fragment is no longer attached when the button is tapped.
        open.setOnClickListener(v -> BreakLauncher.launchOrBlock(requireActivity()));
        root.addView(open);
        Button close = new Button(context);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(v -> requireActivity().finish());
        root.addView(close);
        return root;
    }
}
