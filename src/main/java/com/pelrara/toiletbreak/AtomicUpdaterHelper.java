/*
 * Implements the FieldAccessHelper operations on waiter nodes and futures through five field
 * updaters given at construction. The two lazy setters use lazySet, an ordered store that other
 * threads may see later. The three compare-and-set methods share one retry loop that returns false
 * as soon as the field no longer holds the expected reference.
 */
package com.pelrara.toiletbreak;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper
        extends FieldAccessHelper
{
  public final AtomicReferenceFieldUpdater threadUpdater;
  public final AtomicReferenceFieldUpdater nextUpdater;
  public final AtomicReferenceFieldUpdater waitersUpdater;
  public final AtomicReferenceFieldUpdater listenersUpdater;
  public final AtomicReferenceFieldUpdater valueUpdater;

  /**
   * Each updater has to be built for the field and holder type its method receives, because
   * AtomicReferenceFieldUpdater checks the object's class on every call.
   */
  public AtomicUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater)
  {
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.waitersUpdater = waitersUpdater;
    this.listenersUpdater = listenersUpdater;
    this.valueUpdater = valueUpdater;
  }

  @Override
  public final void setNextLazily(WaiterNode node, WaiterNode newNext)
  {
    this.nextUpdater.lazySet(node, newNext);
  }

  @Override
  public final boolean compareAndSetListeners(FutureBase future, ListenerNode expect, ListenerNode update)
  {
    // A failed compareAndSet is retried only while the field still holds expect. The check uses
    // identity, so an equal but distinct object ends the loop with false.
    while (!this.listenersUpdater.compareAndSet(future, expect, update)) {
      if (this.listenersUpdater.get(future) != expect) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void setThreadLazily(WaiterNode node, Thread newValue)
  {
    this.threadUpdater.lazySet(node, newValue);
  }

  @Override
  public final boolean compareAndSetWaiters(FutureBase future, WaiterNode expect, WaiterNode update)
  {
    while (!this.waitersUpdater.compareAndSet(future, expect, update)) {
      if (this.waitersUpdater.get(future) != expect) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean compareAndSetValue(FutureBase future, Object expect, Object update)
  {
    while (!this.valueUpdater.compareAndSet(future, expect, update)) {
      if (this.valueUpdater.get(future) != expect) {
        return false;
      }
    }
    return true;
  }
}
