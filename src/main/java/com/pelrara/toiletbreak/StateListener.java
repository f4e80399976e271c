/*
 * Callback interface for start, item add, change, remove, move and finish events.
 */
package com.pelrara.toiletbreak;

public interface StateListener {
public abstract void onStart();

public abstract void onItemAdded(SpringAnimationConfig springAnimationConfig);

default void onItemChanged(SpringAnimationConfig springAnimationConfig) {
// Implementers that do not override this method receive changes as removals.
onItemRemoved(springAnimationConfig);
}

public abstract void onItemRemoved(SpringAnimationConfig springAnimationConfig);

public abstract void onItemMoved(SpringAnimationConfig springAnimationConfig);

public abstract void onFinish();
}
