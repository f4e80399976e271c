/*
 * Empty marker interface that declares no methods.
 */
package com.pelrara.toiletbreak;

public interface Trait {}
