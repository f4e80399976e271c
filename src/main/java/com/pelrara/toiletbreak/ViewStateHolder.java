/*
 * A plain holder of an enabled flag, an owner node and a callback, plus an observer built around
 * this holder.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class ViewStateHolder implements ViewStateOwner {
    public final TaggedHolder observer = new TaggedHolder(this);
    public boolean enabled;
    public OwnerNode owner;
    public Function1 callback;
}
