/*
 * Immutable value object holding sixteen optional color values and compared by value. equals,
 * hashCode and toString all walk the fields in constructor-parameter order, which differs from the
 * declaration order below. A new field must therefore go into the constructor and into all three
 * methods at the same position. A null color is a legal value: hashCode counts it as 0 and
 * toString prints it as the text null.
 */
package com.pelrara.toiletbreak;

public final class ChoiceStyleSheet {
    /**
     * Each color is a boxed Integer, so null can be stored apart from every int value.
     */
    public final Integer buttonBackgroundColor;
    public final Integer buttonDisabledBackgroundColor;
    public final Integer buttonDisabledTextColor;
    public final Integer buttonTextColor;
    public final Integer bodyTextColor;
    public final Integer dividerColor;
    public final Integer globalBackgroundColor;
    public final Integer linkTextColor;
    public final Integer menuTextColor;
    public final Integer searchBarBackgroundColor;
    public final Integer searchBarForegroundColor;
    public final Integer tabBackgroundColor;
    public final Integer tabTextColor;
    public final Integer titleTextColor;
    public final Integer toggleActiveColor;
    public final Integer toggleInactiveColor;

    /**
     * Parameters are stored as given with no validation, so any or all colors may be null.
     */
    public ChoiceStyleSheet(Integer dividerColor, Integer tabBackgroundColor, Integer searchBarBackgroundColor, Integer searchBarForegroundColor, Integer toggleActiveColor, Integer toggleInactiveColor, Integer globalBackgroundColor, Integer titleTextColor, Integer bodyTextColor, Integer tabTextColor, Integer menuTextColor, Integer linkTextColor, Integer buttonTextColor, Integer buttonDisabledTextColor, Integer buttonBackgroundColor, Integer buttonDisabledBackgroundColor) {
        this.dividerColor = dividerColor;
        this.tabBackgroundColor = tabBackgroundColor;
        this.searchBarBackgroundColor = searchBarBackgroundColor;
        this.searchBarForegroundColor = searchBarForegroundColor;
        this.toggleActiveColor = toggleActiveColor;
        this.toggleInactiveColor = toggleInactiveColor;
        this.globalBackgroundColor = globalBackgroundColor;
        this.titleTextColor = titleTextColor;
        this.bodyTextColor = bodyTextColor;
        this.tabTextColor = tabTextColor;
        this.menuTextColor = menuTextColor;
        this.linkTextColor = linkTextColor;
        this.buttonTextColor = buttonTextColor;
        this.buttonDisabledTextColor = buttonDisabledTextColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.buttonDisabledBackgroundColor = buttonDisabledBackgroundColor;
    }

    /**
     * Identity short-circuits to true. Otherwise the other object must be a ChoiceStyleSheet and
     * each of the sixteen field pairs must pass Intrinsics.areEqual; the first mismatch returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChoiceStyleSheet)) {
                return false;
            }
            ChoiceStyleSheet choiceStyleSheet = (ChoiceStyleSheet) obj;
            if (!Intrinsics.areEqual(this.dividerColor, choiceStyleSheet.dividerColor) || !Intrinsics.areEqual(this.tabBackgroundColor, choiceStyleSheet.tabBackgroundColor) || !Intrinsics.areEqual(this.searchBarBackgroundColor, choiceStyleSheet.searchBarBackgroundColor) || !Intrinsics.areEqual(this.searchBarForegroundColor, choiceStyleSheet.searchBarForegroundColor) || !Intrinsics.areEqual(this.toggleActiveColor, choiceStyleSheet.toggleActiveColor) || !Intrinsics.areEqual(this.toggleInactiveColor, choiceStyleSheet.toggleInactiveColor) || !Intrinsics.areEqual(this.globalBackgroundColor, choiceStyleSheet.globalBackgroundColor) || !Intrinsics.areEqual(this.titleTextColor, choiceStyleSheet.titleTextColor) || !Intrinsics.areEqual(this.bodyTextColor, choiceStyleSheet.bodyTextColor) || !Intrinsics.areEqual(this.tabTextColor, choiceStyleSheet.tabTextColor) || !Intrinsics.areEqual(this.menuTextColor, choiceStyleSheet.menuTextColor) || !Intrinsics.areEqual(this.linkTextColor, choiceStyleSheet.linkTextColor) || !Intrinsics.areEqual(this.buttonTextColor, choiceStyleSheet.buttonTextColor) || !Intrinsics.areEqual(this.buttonDisabledTextColor, choiceStyleSheet.buttonDisabledTextColor) || !Intrinsics.areEqual(this.buttonBackgroundColor, choiceStyleSheet.buttonBackgroundColor) || !Intrinsics.areEqual(this.buttonDisabledBackgroundColor, choiceStyleSheet.buttonDisabledBackgroundColor)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A 31-multiplier polynomial over the sixteen fields in constructor order, with null counted
     * as 0 and int overflow wrapping silently. Each field is multiplied by 31 once for every field
     * after it, so dividerColor ends up scaled by 31^15 while the last field is added unscaled. A
     * sheet whose only non-null color is buttonDisabledBackgroundColor = 5 hashes to 5, and an
     * all-null sheet hashes to 0.
     */
    public final int hashCode() {
        Integer dividerColor = this.dividerColor;
        // Holds the last field's hash, which is added after the chain of multiplications and so is
        // never multiplied by 31.
        int lastHash = 0;
        // Starts the chain with dividerColor's hash, or 0, times 31; each following step adds one
        // field's hash and multiplies again.
        int result = (dividerColor == null ? 0 : dividerColor.hashCode()) * 31;
        Integer tabBackgroundColor = this.tabBackgroundColor;
        result = (result + (tabBackgroundColor == null ? 0 : tabBackgroundColor.hashCode())) * 31;
        Integer searchBarBackgroundColor = this.searchBarBackgroundColor;
        result = (result + (searchBarBackgroundColor == null ? 0 : searchBarBackgroundColor.hashCode())) * 31;
        Integer searchBarForegroundColor = this.searchBarForegroundColor;
        result = (result + (searchBarForegroundColor == null ? 0 : searchBarForegroundColor.hashCode())) * 31;
        Integer toggleActiveColor = this.toggleActiveColor;
        result = (result + (toggleActiveColor == null ? 0 : toggleActiveColor.hashCode())) * 31;
        Integer toggleInactiveColor = this.toggleInactiveColor;
        result = (result + (toggleInactiveColor == null ? 0 : toggleInactiveColor.hashCode())) * 31;
        Integer globalBackgroundColor = this.globalBackgroundColor;
        result = (result + (globalBackgroundColor == null ? 0 : globalBackgroundColor.hashCode())) * 31;
        Integer titleTextColor = this.titleTextColor;
        result = (result + (titleTextColor == null ? 0 : titleTextColor.hashCode())) * 31;
        Integer bodyTextColor = this.bodyTextColor;
        result = (result + (bodyTextColor == null ? 0 : bodyTextColor.hashCode())) * 31;
        Integer tabTextColor = this.tabTextColor;
        result = (result + (tabTextColor == null ? 0 : tabTextColor.hashCode())) * 31;
        Integer menuTextColor = this.menuTextColor;
        result = (result + (menuTextColor == null ? 0 : menuTextColor.hashCode())) * 31;
        Integer linkTextColor = this.linkTextColor;
        result = (result + (linkTextColor == null ? 0 : linkTextColor.hashCode())) * 31;
        Integer buttonTextColor = this.buttonTextColor;
        result = (result + (buttonTextColor == null ? 0 : buttonTextColor.hashCode())) * 31;
        Integer buttonDisabledTextColor = this.buttonDisabledTextColor;
        result = (result + (buttonDisabledTextColor == null ? 0 : buttonDisabledTextColor.hashCode())) * 31;
        Integer buttonBackgroundColor = this.buttonBackgroundColor;
        result = (result + (buttonBackgroundColor == null ? 0 : buttonBackgroundColor.hashCode())) * 31;
        Integer buttonDisabledBackgroundColor = this.buttonDisabledBackgroundColor;
        if (buttonDisabledBackgroundColor != null) {
            lastHash = buttonDisabledBackgroundColor.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Lists every field by name in constructor order; null colors print as null and non-null ones
     * as signed decimal ints.
     */
    public final String toString() {
        return "ChoiceStyleSheet(dividerColor=" + this.dividerColor + ", tabBackgroundColor=" + this.tabBackgroundColor + ", searchBarBackgroundColor=" + this.searchBarBackgroundColor + ", searchBarForegroundColor=" + this.searchBarForegroundColor + ", toggleActiveColor=" + this.toggleActiveColor + ", toggleInactiveColor=" + this.toggleInactiveColor + ", globalBackgroundColor=" + this.globalBackgroundColor + ", titleTextColor=" + this.titleTextColor + ", bodyTextColor=" + this.bodyTextColor + ", tabTextColor=" + this.tabTextColor + ", menuTextColor=" + this.menuTextColor + ", linkTextColor=" + this.linkTextColor + ", buttonTextColor=" + this.buttonTextColor + ", buttonDisabledTextColor=" + this.buttonDisabledTextColor + ", buttonBackgroundColor=" + this.buttonBackgroundColor + ", buttonDisabledBackgroundColor=" + this.buttonDisabledBackgroundColor + ")";
    }
}
