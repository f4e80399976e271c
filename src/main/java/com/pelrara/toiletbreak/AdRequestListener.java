package com.pelrara.toiletbreak;

/**
 * Declares no members of its own. It only names FontScalingDensity inside this package.
 */
public interface AdRequestListener extends FontScalingDensity {}
