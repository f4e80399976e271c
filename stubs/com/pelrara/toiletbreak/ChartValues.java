// Stand-in for vico's ChartValues (the model being measured and the y range per vertical axis); EMPTY is vico's
// ChartValues.Empty (no data, y from 0 to 1). Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ChartValues {
    public static final ChartValues EMPTY = new ChartValues(new Model(new ChartExtras() {}), new ValueSpan(0.0, 1.0));

    private final Model model;
    private final ValueSpan yRange;

    public ChartValues(Model model, ValueSpan yRange) {
        this.model = model;
        this.yRange = yRange;
    }

    public Model getModel() {
        return model;
    }

    // One range for both axis sides.
    public ValueSpan getYRange(AxisSide position) {
        return yRange;
    }

    public static class Model {
        public final ChartExtras extraStore;

        public Model(ChartExtras extraStore) {
            this.extraStore = extraStore;
        }
    }
}
