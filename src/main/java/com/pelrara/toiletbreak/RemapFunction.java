/*
 * Applies a RangeMapping in one of two directions: index 0 applies the forward function and then
 * remaps the result from `from` to `to`, while any other index remaps first and then applies the
 * inverse.
 */
package com.pelrara.toiletbreak;

public final class RemapFunction implements DoubleFunction {
    public final int caseIndex;
    public final RangeMapping mapping;

    public RemapFunction(RangeMapping rangeMapping, int n) {
        this.caseIndex = n;
        this.mapping = rangeMapping;
    }

    @Override
    public final double apply(double d) {
        switch (this.caseIndex) {
            case 0: {
                return StringHashUtils.remap(this.mapping.forward.apply(d), this.mapping.from, this.mapping.to);
            }
        }
        double d2 = StringHashUtils.remap(d, this.mapping.from, this.mapping.to);
        return this.mapping.inverse.apply(d2);
    }
}
