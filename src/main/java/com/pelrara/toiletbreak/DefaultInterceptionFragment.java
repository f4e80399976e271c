package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

import com.android.launcher3.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The default interception screen for a pending launch (fragment_interception): AppUsageChartLoader fills in
 * the app's icon and name, today's opens against its limit and the usage chart. At the limit the ignore
 * button opens the app anyway and the other button closes; under it, the other button opens the app.
 */
public class DefaultInterceptionFragment extends Fragment {
    /** Labels of the usage chart's columns: column 0 is today, column n is n days earlier. */
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter valueFormatter = value -> {
        long daysAgo = Math.round(value);
        return daysAgo == 0L ? "Today" : java.time.LocalDate.now().minusDays(daysAgo).getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_interception, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View ignore = view.findViewById(R.id.ignore_button);
        ignore.setOnClickListener(v -> BreakLauncher.launchOrBlock(requireActivity()));
        view.findViewById(R.id.close_button).setOnClickListener(v -> {
            if (ignore.getVisibility() == View.VISIBLE) {
                requireActivity().finish();
            } else {
                BreakLauncher.launchOrBlock(requireActivity());
            }
        });
        AppUsageChartLoader loader = new AppUsageChartLoader(this, BreakLauncher.pendingLaunch);
        BuildersKt.launch(DelayHelper.scopeOf(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> loader.load(continuation));
    }
}
