/*
 * Performs lock-free field updates on Node and Waiter objects through sun.misc.Unsafe, using field
 * offsets looked up once in the static initializer. Compare-and-swap methods change a node's
 * state, listener list or waiter head. The clear and exchange methods loop on those swaps until
 * they install a tombstone and return the previous value, so each list is handed off to exactly
 * one caller. Plain puts set a waiter's thread and next link.
 */
package com.pelrara.toiletbreak;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeStateUpdater extends UnsafeStateBase {
  public static final Unsafe UNSAFE;
  public static final long HEAD_OFFSET;
  public static final long LISTENERS_OFFSET;
  public static final long STATE_OFFSET;
  public static final long WAITER_NEXT_OFFSET;
  public static final long WAITER_THREAD_OFFSET;

  @Override
  public final boolean casState(Node node, Object obj, Object obj2) {
    return UNSAFE.compareAndSwapObject(node, STATE_OFFSET, obj, obj2);
  }

  @Override
  public final Listeners clearListeners(Node node) {
    Listeners listeners;
    Listeners empty = Listeners.TOMBSTONE;
    do {
      listeners = node.f;
      // If the tombstone is already in place, another caller has taken the list, so the tombstone
      // is returned instead of retrying.
      if (empty == listeners) {
        return listeners;
      }
    } while (!casListeners(node, listeners, empty));
    return listeners;
  }

  @Override
  public final Waiter exchangeHead(Node node) {
    Waiter waiter;
    Waiter empty;
    do {
      waiter = node.g;
      empty = Waiter.TOMBSTONE;
      if (empty == waiter) {
        return waiter;
      }
    } while (!casWaiter(node, waiter, empty));
    return waiter;
  }

  @Override
  public final void setNext(Waiter waiter, Waiter next) {
    UNSAFE.putObject(waiter, WAITER_NEXT_OFFSET, next);
  }

  @Override
  public final void setWaiter(Waiter waiter, Thread thread) {
    UNSAFE.putObject(waiter, WAITER_THREAD_OFFSET, thread);
  }

  @Override
  public final boolean casListeners(Node node, Listeners listeners, Listeners listeners2) {
    return UNSAFE.compareAndSwapObject(node, LISTENERS_OFFSET, listeners, listeners2);
  }

  @Override
  public final boolean casWaiter(Node node, Waiter waiter, Waiter waiter2) {
    return UNSAFE.compareAndSwapObject(node, HEAD_OFFSET, waiter, waiter2);
  }

  static {
    Unsafe unsafe;
    try {
      unsafe = Unsafe.getUnsafe();
    } catch (SecurityException unused) {
      // Direct access was refused; fall back to a privileged lookup.
      try {
        unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeAccessAction());
      } catch (PrivilegedActionException e) {
        throw new RuntimeException("Could not initialize intrinsics", e.getCause());
      }
    }
    // Field names are looked up by reflection, so renaming g, f or j on Node, or a or j on Waiter,
    // makes class initialization throw a RuntimeException.
    try {
      HEAD_OFFSET = unsafe.objectFieldOffset(Node.class.getDeclaredField("g"));
      LISTENERS_OFFSET = unsafe.objectFieldOffset(Node.class.getDeclaredField("f"));
      STATE_OFFSET = unsafe.objectFieldOffset(Node.class.getDeclaredField("j"));
      WAITER_THREAD_OFFSET = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
      WAITER_NEXT_OFFSET = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("j"));
      // Assigned last, so UNSAFE is set only after every offset has resolved.
      UNSAFE = unsafe;
    } catch (NoSuchFieldException e) {
      throw new RuntimeException(e);
    } catch (RuntimeException e2) {
      throw e2;
    }
  }
}
