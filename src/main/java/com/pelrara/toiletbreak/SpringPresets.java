/*
 * Holds three shared PresetSpec constants, one each for the fast, medium and slow PresetKind, each
 * built with false as its last argument.
 */
package com.pelrara.toiletbreak;

public abstract class SpringPresets {
   public static final PresetSpec FAST_SPRING = new PresetSpec(1909647365, PresetKind.FAST, false);
   public static final PresetSpec MEDIUM_SPRING = new PresetSpec(340666588, PresetKind.MEDIUM, false);
   public static final PresetSpec SLOW_SPRING = new PresetSpec(756320481, PresetKind.SLOW, false);
}
