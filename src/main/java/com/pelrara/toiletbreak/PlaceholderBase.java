/*
 * Abstract class with no members, so it adds no state or behaviour.
 */
package com.pelrara.toiletbreak;

public abstract class PlaceholderBase {
}
