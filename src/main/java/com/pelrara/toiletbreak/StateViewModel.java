/*
 * View model exposing one state store, created with the instance and never replaced.
 */
package com.pelrara.toiletbreak;

public final class StateViewModel extends ComposeUpdater {
   public final StateStore state = new StateStore();

   public StateViewModel() {
      // the instance is not kept
      new UpdateRegistry();
   }

   public final StateStore getState() {
      return this.state;
   }
}
