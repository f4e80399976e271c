// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as rememberColumnMeasurePolicy's result type,
// whose class the shrinker renamed into the app: it measures as the column policy it holds.
package com.pelrara.toiletbreak;

public final class RememberedColumnMeasurePolicy implements MeasurePolicy2 {
    public final ColumnMeasurePolicy column;

    public RememberedColumnMeasurePolicy(ColumnMeasurePolicy column) {
        this.column = column;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return column.measure(scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RememberedColumnMeasurePolicy && ((RememberedColumnMeasurePolicy) other).column.equals(column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }
}
