package com.pelrara.toiletbreak;

/**
 * Declares no members of its own. It only names Vf inside this package.
 */
public interface AdRequestListener extends Vf {}
