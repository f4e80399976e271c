package com.pelrara.toiletbreak;

import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;

/**
 * Runnables posted to a view's handler; kind picks the body. Kind 14 runs a chart model transform
 * that had to wait: it launches on the chart's scope (dropped when the chart is detached).
 */
public final class RunnableAction implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("unknown runnable kind " + kind);
        }
        CartesianChartView chart = (CartesianChartView) first;
        if (chart.d != null) {
            chart.c = CoroutineLauncher.launch(chart.d, null, null, new TransformCoroutine((SuspendBlock) second, chart, null), 3);
        }
    }
}
