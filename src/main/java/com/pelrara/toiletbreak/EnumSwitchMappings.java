/*
 * Builds three int tables, sized to the HorizontalPosition, VerticalPosition and Layout.Alignment
 * enums, that turn an enum constant's slot into a case number from 1 to 3 for switch statements.
 */
package com.pelrara.toiletbreak;

import android.text.Layout;

// Ordinal lookup tables used by switches over the alignment enums.
public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // The horizontal and vertical tables are filled at fixed indices: index 0 gets 1, index 2
        // gets 2 and index 1 gets 3. Any slot left unset stays 0.
        int[] horizontalMapping = new int[HorizontalPosition.values().length];
        try {
            HorizontalPosition position = HorizontalPosition.Start;
            horizontalMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            HorizontalPosition position = HorizontalPosition.Start;
            horizontalMapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            HorizontalPosition position = HorizontalPosition.Start;
            horizontalMapping[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = horizontalMapping;
        int[] verticalMapping = new int[VerticalPosition.values().length];
        try {
            VerticalPosition position = VerticalPosition.Top;
            verticalMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            VerticalPosition position = VerticalPosition.Top;
            verticalMapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            VerticalPosition position = VerticalPosition.Top;
            verticalMapping[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = verticalMapping;
        // This table is indexed by ordinal(), so ALIGN_NORMAL maps to 1, ALIGN_OPPOSITE to 2 and
        // ALIGN_CENTER to 3 wherever those constants sit in the enum.
        int[] alignmentMapping = new int[Layout.Alignment.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError,
        // is skipped and leaves only its own entry at 0 instead of aborting the static
        // initializer.
        try {
            alignmentMapping[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            alignmentMapping[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            alignmentMapping[Layout.Alignment.ALIGN_CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$2 = alignmentMapping;
    }
}
