/*
 * Immutable set of keyboard options for a text field: line mode, capitalization, auto-correct,
 * keyboard type, IME action and hint locales. Equality compares every field and uses the kind
 * helpers for the integer modes. Hashing folds the same fields in the same order, so equal options
 * hash alike.
 */
package com.pelrara.toiletbreak;

public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleHints.DEFAULT);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleHints hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            LocaleHints hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImeOptions)) {
            return false;
        }
        ImeOptions other = (ImeOptions) o;
        if (singleLine != other.singleLine) {
            return false;
        }
        // The integer modes are compared through their kind helpers rather than with ==.
        if (!CapitalizationMode.valuesEqual(capitalization, other.capitalization)) {
            return false;
        }
        if (autoCorrect != other.autoCorrect) {
            return false;
        }
        if (!KeyboardKind.valuesEqual(keyboardType, other.keyboardType)) {
            return false;
        }
        if (!ImeActionKind.valuesEqual(imeAction, other.imeAction)) {
            return false;
        }
        // platform IME options are always null
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintLocales, other.hintLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the single-line flag's hash times 31 and mixes in each later field
        // in turn.
        int hash = Boolean.hashCode(singleLine) * 31;
        int withAutoCorrect = BooleanHash.mix(IntHash.mix(capitalization, hash, 31), 31, autoCorrect);
        int withKeyboardType = IntHash.mix(keyboardType, withAutoCorrect, 31);
        // 961 also steps over the null platform IME options
        int withImeAction = IntHash.mix(imeAction, withKeyboardType, 961);
        // hintLocales must be non-null here because its items list is read directly; only that
        // list's hash is added, as the last step.
        return hintLocales.items.hashCode() + withImeAction;
    }

    @Override
    public final String toString() {
        // The integer modes print through their describe helpers, and the platform IME options
        // always print as null.
        return "ImeOptions(singleLine=" + singleLine + ", capitalization=" + CapitalizationMode.describe(capitalization)
                + ", autoCorrect=" + autoCorrect + ", keyboardType=" + KeyboardKind.describe(keyboardType)
                + ", imeAction=" + ImeActionKind.describe(imeAction) + ", platformImeOptions=null, hintLocales="
                + hintLocales + ")";
    }
}
