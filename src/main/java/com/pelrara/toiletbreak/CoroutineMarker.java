/*
 * A marker interface that adds no members to Density.
 */
package com.pelrara.toiletbreak;

public interface CoroutineMarker extends Density {
}
