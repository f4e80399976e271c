/*
 * Declares an abstract class with no members, usable only as a common supertype.
 */
package com.pelrara.toiletbreak;

public abstract class EmptyAbstractBase {
}
