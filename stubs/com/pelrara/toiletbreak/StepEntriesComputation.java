// Stand-in for vico's VerticalAxis.ItemPlacer.step value computation: the values from fromValue (exclusive) to toValue
// at the given step, or, without a step, at as many even steps as fit extent / spacing; each times direction.
// Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class StepEntriesComputation implements Function0 {
    private final Double step;
    private final double toValue;
    private final float spacing;
    private final double fromValue;
    private final float extent;
    private final int direction;

    public StepEntriesComputation(Double step, double toValue, float spacing, double fromValue, float extent, int direction) {
        this.step = step;
        this.toValue = toValue;
        this.spacing = spacing;
        this.fromValue = fromValue;
        this.extent = extent;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        ArrayList<Double> values = new ArrayList<>();
        double range = toValue - fromValue;
        if (!(range > 0.0)) {
            return values;
        }
        double size = step != null ? step : range / Math.max(1, (int) (spacing > 0f ? extent / spacing : 1f));
        long count = (long) Math.floor(range / size + 1e-9);
        for (long i = 1; i <= count; i++) {
            values.add(direction * (fromValue + i * size));
        }
        return values;
    }
}
