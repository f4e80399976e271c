/*
 * Holds a key made of a non-empty name, two FormatInfo values and two int codes, with value
 * equality and a matching hash code. The constructor accepts result and reasons only when at least
 * one of them is zero.
 */
package com.pelrara.toiletbreak;

import android.text.TextUtils;

import java.util.Objects;

public final class FormatKey {

    public final int result;

    public final String name;

    public final FormatInfo oldValue;

    public final FormatInfo newValue;

    public final int reasons;


    public FormatKey(String str, FormatInfo oldValue, FormatInfo newValue, int result, int reasons) {
        boolean valid = true;
        // Both codes nonzero is rejected. Either one, or both, may be zero.
        if (result != 0 && reasons != 0) {
            valid = false;
        }
        Checks.checkArgument(valid);
        // TextUtils.isEmpty is true for both null and "", so either one throws here.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException();
        } else {
            this.result = result;
            this.reasons = reasons;
            this.name = str;
            Objects.requireNonNull(oldValue);
            this.oldValue = oldValue;
            Objects.requireNonNull(newValue);
            this.newValue = newValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so an instance of any other class never equals this key.
        if (obj != null && FormatKey.class == obj.getClass()) {
            FormatKey formatKey = (FormatKey) obj;
            int otherResult = formatKey.result;
            int otherReasons = formatKey.reasons;
            if (this.result == otherResult && this.reasons == otherReasons && this.name.equals(formatKey.name) && this.oldValue.equals(formatKey.oldValue) && this.newValue.equals(formatKey.newValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds result, reasons, name, oldValue and newValue with multiplier 31. The seed 527 is
        // 17 × 31.
        return this.newValue.hashCode() + ((this.oldValue.hashCode() + StringHelper.combineHash((((this.result + 527) * 31) + this.reasons) * 31, 31, this.name)) * 31);
    }
}
