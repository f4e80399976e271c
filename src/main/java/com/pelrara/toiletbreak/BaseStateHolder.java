/*
 * Abstract StateHolder subtype that adds no members of its own.
 */
package com.pelrara.toiletbreak;

public abstract class BaseStateHolder extends StateHolder {}
