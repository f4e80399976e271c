/*
 * Captures an owner, six arguments and a selector so that one of four static calls can run later
 * as a Runnable, for instance after being posted to another thread. The constructor stores the
 * values unchanged, and run() casts them back to the types the chosen target expects. The caller
 * must therefore pass the arguments in the order and with the types that match the kind.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.view.ViewGroup;

import com.android.wm.shell.pip.PipTransitionController;
import com.android.wm.shell.transition.DefaultMixedHandler;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;

import java.util.Optional;

public final class DeferredCallRunnable implements Runnable {
  public final Object activity;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;
  public final Object continuation;

  /**
   * Selects the target in run(): 0 goes to DefaultMixedHandler, 1 and 2 go to two
   * MediationServiceImpl methods, and any other value goes to a third.
   */
  public final int kind;
  public final Object owner;

  /**
   * arg5 and arg6 land in activity and continuation; for kind 0 both hold Optionals, not an
   * Activity.
   */
  public DeferredCallRunnable(Object owner, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.activity = arg5;
    this.continuation = arg6;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        DefaultMixedHandler.g((DefaultMixedHandler) owner,
            (PipTransitionController) arg1,
            (java.util.Optional) arg2,
            (Optional) arg3,
            (Optional) arg4,
            (Optional) activity,
            (Optional) continuation);
        return;
      }
      case 1: {
        MediationServiceImpl.g((MediationServiceImpl) owner,
            (com.applovin.impl.mediation.g) arg1,
            (String) arg2,
            (MaxAdapterParametersImpl) arg3,
            (com.applovin.impl.ge) arg4,
            (Activity) activity,
            (com.applovin.impl.mediation.ads.a.a_2) continuation);
        return;
      }
      case 2: {
        MediationServiceImpl.i((MediationServiceImpl) owner,
            (com.applovin.impl.ie) arg1,
            (com.applovin.impl.mediation.g) arg2,
            (ViewGroup) arg3,
            (MediationViewArgs) arg4,
            (Activity) activity,
            (com.applovin.impl.mediation.ads.a.a_2) continuation);
        return;
      }
      // A kind other than 0, 1 or 2 is not rejected; it dispatches here with this branch's casts.
      default: {
        MediationServiceImpl.b((MediationServiceImpl) owner,
            (com.applovin.impl.fi) arg1,
            (com.applovin.impl.mediation.g) arg2,
            (MaxAdapterParametersImpl) arg3,
            (com.applovin.impl.zj) arg4,
            (Activity) activity,
            (com.applovin.impl.mediation.g.c) continuation);
        return;
      }
    }
  }
}
