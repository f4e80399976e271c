/*
 * Abstract base type with no members; subclasses share only the type.
 */
package com.pelrara.toiletbreak;

public abstract class EmptyBase {}
