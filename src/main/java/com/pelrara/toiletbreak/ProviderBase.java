/*
 * An empty base class with no state and no behaviour.
 */
package com.pelrara.toiletbreak;

public abstract class ProviderBase {
}
