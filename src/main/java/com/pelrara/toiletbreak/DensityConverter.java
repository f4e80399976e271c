/*
 * A font-scaling density that keeps density and font scale and delegates sp conversion to a
 * FloatCurve. toSp maps a value through the curve's inverse and packs it with the Sp unit tag.
 * toDp accepts only values with that tag and maps the raw value forward through the curve.
 * Equality and the hash cover all three fields.
 */
package com.pelrara.toiletbreak;

public final class DensityConverter implements FontScalingDensity {

    public final float fontScale;
    public final float density;
    public final FloatCurve converter;

    /**
     * The first float is density and the second is fontScale, the reverse of the field declaration
     * order.
     */
    public DensityConverter(float f, float f2, FloatCurve converter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = converter;
    }

    @Override
    public final long toSp(float f) {
        // The result is tagged with unit type 4294967296L (1L << 32), the Sp type that toDp accepts.
        return TextUnitPacker.pack(this.converter.inverseTransform(f), 4294967296L);
    }

    @Override
    public final float toDp(long j) {
        // Only values carrying the Sp tag convert. A value packed by toSp passes; any other unit
        // type throws IllegalStateException.
        if (UnitTypes.sameType(PackedUnits.rawType(j), 4294967296L)) {
            return this.converter.transform(PackedUnits.rawValue(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityConverter)) {
            return false;
        }
        DensityConverter densityConverter = (DensityConverter) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.density, densityConverter.density) == 0 && Float.compare(this.fontScale, densityConverter.fontScale) == 0 && Intrinsics.areEqual(this.converter, densityConverter.converter);
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + HashUtils.combine(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
