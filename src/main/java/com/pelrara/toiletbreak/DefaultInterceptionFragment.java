package com.pelrara.toiletbreak;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The default interception screen for a pending launch: the app's icon and name, how often it was
 * opened today, a button that opens it anyway and one that goes back.
 */
public class DefaultInterceptionFragment extends Fragment {
    /** Labels of the usage chart's columns: column 0 is today, column n is n days earlier. */
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter valueFormatter = value -> {
        long daysAgo = Math.round(value);
        return daysAgo == 0L ? "Today" : java.time.LocalDate.now().minusDays(daysAgo).getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        SessionState session = BreakLauncher.pendingLaunch;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = Math.round(24 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        if (session == null) {
            return root;
        }
        ImageView icon = new ImageView(context);
        try {
            icon.setImageDrawable(context.getPackageManager().getApplicationIcon(session.packageName));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            icon.setImageDrawable(context.getPackageManager().getDefaultActivityIcon());
        }
        root.addView(icon);
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        name.setText(String.valueOf(session.appName));
        root.addView(name);
        TextView clicks = new TextView(context);
        clicks.setGravity(Gravity.CENTER);
        clicks.setText("Opened today: " + BreakLauncher.getTodayCount(context, session.packageName));
        root.addView(clicks);
        Button open = new Button(context);
        open.setText("Open anyway");
        open.setOnClickListener(v -> BreakLauncher.launchOrBlock(requireActivity()));
        root.addView(open);
        Button close = new Button(context);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(v -> requireActivity().finish());
        root.addView(close);
        return root;
    }
}
