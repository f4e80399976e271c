// Stand-in for androidx.compose.ui.unit.TextUnitType equality (equals-impl0), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean sameType(long first, long second) {
        return first == second;
    }
}
