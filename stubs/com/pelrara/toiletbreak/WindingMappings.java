// Stand-in for the compiler's WhenMappings of Path.Direction in AndroidPath, renamed into the app by the shrinker:
// directions[d.ordinal()] is 1 for CounterClockwise (android CCW) and 2 for Clockwise (android CW).
package com.pelrara.toiletbreak;

public final class WindingMappings {
    public static final int[] directions;

    static {
        int[] table = new int[WindingDirection.values().length];
        table[WindingDirection.CounterClockwise.ordinal()] = 1;
        table[WindingDirection.Clockwise.ordinal()] = 2;
        directions = table;
    }

    private WindingMappings() {}
}
