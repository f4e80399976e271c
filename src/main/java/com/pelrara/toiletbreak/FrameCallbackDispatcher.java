/*
 * Coroutine context element that lets suspending callers wait for the next frame and runs their
 * callbacks when a frame time arrives. awaitFrame queues a FrameAwaiter under the shared lock;
 * when the queue was empty, it invokes the onFirstCallback hook to request a frame. dispatchFrame
 * later swaps the queue out, calls each awaiter's callback with the frame time, and resumes its
 * continuation with the result or the thrown error. Once the hook throws, the failure is stored
 * and every later awaitFrame fails immediately.
 */
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackDispatcher implements CoroutineElement {
  public final Object lock;
  public final Function0 onFirstCallback;
  public List callbacks;
  public List spareCallbacks;
  /**
   * Set to 1 when the first awaiter is queued and reset to 0 on dispatch or failure.
   */
  public final Counter pendingCount;
  /**
   * Holds the first error thrown by onFirstCallback; it is never cleared, so it fails all later
   * waits.
   */
  public Throwable failure;

  public FrameCallbackDispatcher(FrameRequestAction onFirstCallback) {
    this.onFirstCallback = onFirstCallback;
    this.lock = new Object();
    this.callbacks = new ArrayList();
    this.spareCallbacks = new ArrayList();
    this.pendingCount = new Counter(0);
  }

  @Override
  public final Object fold(Object initial, FoldOperation operation) {
    return operation.invoke(initial, this);
  }

  @Override
  public final ContextEntry get(ContextKey key) {
    return ComposeMeasurePolicy.getElement(this, key);
  }

  @Override
  public final TaskContext minusKey(ContextKey key) {
    return ComposeMeasurePolicy.removeKey(this, key);
  }

  @Override
  public final TaskContext plus(TaskContext context) {
    return ComposeMeasurePolicy.combine(this, context);
  }

  public final void dispatchFrame(final long n) {
    synchronized (this.lock) {
      // Swap the lists so callbacks added while dispatching wait for the next frame.
      final List callbacks = this.callbacks;
      this.callbacks = this.spareCallbacks;
      this.spareCallbacks = callbacks;
      final AtomicInteger pendingCount = this.pendingCount;
      int index = 0;
      pendingCount.set(0);
      final int size = callbacks.size();
      for (; index < size; index++) {
        final FrameAwaiter awaiter = (FrameAwaiter) callbacks.get(index);
        Object result;
        try {
          // A throwing callback does not stop the loop; its error is delivered only to its own
          // continuation.
          result = awaiter.onFrame.invoke(n);
        } catch (Throwable e) {
          result = ResultHelpers.failure(e);
        }
        awaiter.continuation.resumeWith(result);
      }
      // Empties the list that now sits in spareCallbacks, so it is empty when the next swap brings
      // it back.
      callbacks.clear();
    }
  }

  @Override
  public final Object awaitFrame(final Function1 function1, final Continuation continuation) {
    final CancellableSuspension continuation2 = new CancellableSuspension(1, CompositionFactory.intercepted(continuation));
    continuation2.initCancellability();
    final FrameAwaiter frameCallback = new FrameAwaiter(continuation2, function1);
    final Object lock = this.lock;
    register: {
      final boolean empty;
      synchronized (lock) {
        final Throwable failure = this.failure;
        if (failure != null) {
          continuation2.resumeWith(ResultHelpers.failure(failure));
          break register;
        }
        // Checked before adding, so only the waiter that makes the queue non-empty triggers a
        // frame request.
        empty = ((Collection) this.callbacks).isEmpty();
        this.callbacks.add(frameCallback);
        if (empty) {
          this.pendingCount.set(1);
        }
      }
      continuation2.invokeOnCancellation(new CancelHandler(14, this, frameCallback));
      if (empty) {
        // The first waiting callback requests a frame; a failure there fails every waiter.
        final Function0 onFirstCallback = this.onFirstCallback;
        if (onFirstCallback != null) {
          try {
            onFirstCallback.invoke();
          } catch (Throwable e) {
            // Takes the lock again because the hook ran outside it; a second failure that races in
            // finds failure already set and leaves the queue alone.
            synchronized (this.lock) {
              if (this.failure == null) {
                this.failure = e;
                final List callbacks = this.callbacks;
                final int size = callbacks.size();
                for (int index = 0; index < size; index++) {
                  ((FrameAwaiter) callbacks.get(index)).continuation.resumeWith(ResultHelpers.failure(e));
                }
                this.callbacks.clear();
                this.pendingCount.set(0);
              }
            }
          }
        }
      }
    }
    final Object result = continuation2.getResult();
    final Object coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
    return result;
  }
}
