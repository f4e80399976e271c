/*
 * Names a fixed set of long color constants, each taken from Palette or from an earlier constant
 * in this class. Some are aliases: COLOR_14 copies COLOR_7, and COLOR_25 and COLOR_26 both resolve
 * to COLOR_1. Changing a source constant therefore changes its aliases as well.
 */
package com.pelrara.toiletbreak;

public abstract class ColorTokens {
    public static final long COLOR_1 = Palette.TONE_1;
    public static final long COLOR_2 = Palette.TONE_2;
    public static final long COLOR_3 = Palette.TONE_3;
    public static final long COLOR_4 = Palette.TONE_4;
    public static final long COLOR_5 = Palette.TONE_5;
    public static final long COLOR_6 = Palette.TONE_6;
    public static final long COLOR_7 = Palette.TONE_7;
    public static final long COLOR_8 = Palette.TONE_8;
    public static final long COLOR_9 = Palette.TONE_9;
    public static final long COLOR_10 = Palette.TONE_10;
    public static final long COLOR_11 = Palette.TONE_11;
    public static final long COLOR_12 = Palette.TONE_12;
    public static final long COLOR_13 = Palette.TONE_13;
    /**
     * Copies COLOR_7 rather than taking its own Palette tone. It must stay declared after COLOR_7
     * so that the earlier field is initialised first.
     */
    public static final long COLOR_14 = ColorTokens.COLOR_7;
    public static final long COLOR_15 = Palette.TONE_14;
    public static final long COLOR_16 = Palette.TONE_15;
    public static final long COLOR_17 = Palette.TONE_16;
    public static final long COLOR_18 = Palette.TONE_17;
    public static final long COLOR_19 = Palette.TONE_18;
    public static final long COLOR_20 = Palette.TONE_19;
    public static final long COLOR_21 = Palette.TONE_20;
    public static final long COLOR_22 = Palette.TONE_21;
    public static final long COLOR_23 = Palette.TONE_22;
    public static final long COLOR_24 = Palette.TONE_23;
    /**
     * Reuses COLOR_1 instead of a separate tone.
     */
    public static final long COLOR_25 = ColorTokens.COLOR_1;
    /**
     * Chains through COLOR_25, so it holds the same value as COLOR_1.
     */
    public static final long COLOR_26 = ColorTokens.COLOR_25;
    public static final long COLOR_27 = Palette.TONE_24;
    public static final long COLOR_28 = Palette.TONE_25;
    public static final long COLOR_29 = Palette.TONE_26;
    public static final long COLOR_30 = Palette.TONE_27;
    public static final long COLOR_31 = Palette.TONE_28;
    public static final long COLOR_32 = Palette.TONE_29;
    public static final long COLOR_33 = Palette.TONE_30;
    public static final long COLOR_34 = Palette.TONE_31;
    public static final long COLOR_35 = Palette.TONE_32;
}
