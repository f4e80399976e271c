// Stand-in for the drawable state sets picked by an item's UI state (activated / selected, first / last item), renamed
// into the app by the shrinker. Negative entries mean "state not set", as in StateListDrawable.
package com.pelrara.toiletbreak;

public final class UiStateTables {
    public static final int[] ACTIVE_SELECTED = {android.R.attr.state_activated, android.R.attr.state_selected};
    public static final int[] ACTIVE_UNSELECTED = {android.R.attr.state_activated, -android.R.attr.state_selected};
    public static final int[] PRIMARY_ACTIVE = {android.R.attr.state_first, android.R.attr.state_activated};
    public static final int[] PRIMARY_INACTIVE = {android.R.attr.state_first, -android.R.attr.state_activated};
    public static final int[] SECONDARY_ACTIVE = {android.R.attr.state_last, android.R.attr.state_activated};
    public static final int[] SECONDARY_INACTIVE = {android.R.attr.state_last, -android.R.attr.state_activated};
    public static final int[] DEFAULT_ACTIVE = {android.R.attr.state_activated};
    public static final int[] DEFAULT_INACTIVE = {-android.R.attr.state_activated};

    private UiStateTables() {}
}
