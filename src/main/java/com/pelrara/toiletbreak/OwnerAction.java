/*
 * Zero-argument action over a controller host, chosen by mode: mode 0 sends an empty placeholder
 * to the host's volume action if it has one and returns Unit, and other modes return whether the
 * host is inactive.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class OwnerAction extends LambdaBase implements Function0 {
   public final int mode;
   public final ControllerHost owner;

   public OwnerAction(ControllerHost owner, int mode) {
      super(0);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      switch (this.mode) {
         case 0:
            VolumeAction action = ControllerHost.getAction(this.owner);
            if (action != null) {
               action.dispatch(EmptyPlaceholder.INSTANCE);
            }

            return Unit.INSTANCE;
         default:
            return this.owner.isActive() ^ true;
      }
   }
}
