/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.pelrara.toiletbreak;

public abstract class AbstractHolder
{
}
