/*
 * Composable body shared by two preference screens and picked by mode. Mode 0 is the content of a
 * preference layout, and any other mode is the content of an expand-and-shrink section. Both draw
 * a surface over a modified default modifier and put inside it a remembered composable lambda
 * built from the same integer preference state, each under its own fixed key.
 */
package com.pelrara.toiletbreak;

public final class ContentLambda2 implements SuspendBlock {
   public final int mode;
   public final IntPreferenceState content;

   public ContentLambda2(IntPreferenceState model, int mode) {
      this.mode = mode;
      this.content = model;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0:
            PreferenceLayoutScope layoutScope = (PreferenceLayoutScope)receiver;
            ComposeScope composer = (ComposeScope)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(layoutScope, "$this$PreferenceLayout");
            // Mode 0 skips the body only when the changed flags match the tested pattern and the
            // recomposer reports that it may skip; the other mode reads the flags but never skips.
            if ((changed & 81) == 16) {
               ComposeRecomposer recomposer = (ComposeRecomposer)composer;
               if (recomposer.getSkipping()) {
                  recomposer.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            DefaultEffect modifier = DefaultEffect.INSTANCE;
            // The key passed with the lambda keeps its identity across recompositions, and a
            // different key is used in the other mode so the two contents stay apart.
            SurfaceComposables.surface(androidx.compose.foundation.layout.h.OC(modifier, 8, 0.0F, 2), null, null, false, false, 0.0F, 0.0F, 0, RemoteConfig.composableLambda(-348509997, new PreferenceContent(this.content), composer), composer, 100663302, 254);
            break;
         default:
            ExpandShrinkScope expandScope = (ExpandShrinkScope)receiver;
            ComposeScope expandComposer = (ComposeScope)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(expandScope, "$this$ExpandAndShrink");
            DefaultEffect expandModifier = DefaultEffect.INSTANCE;
            SurfaceComposables.surface(androidx.compose.foundation.layout.h.OC(expandModifier, 8, 0.0F, 2), null, null, false, false, 0.0F, 0.0F, 0, RemoteConfig.composableLambda(-129634084, new AppUsageSettingsContent(this.content), expandComposer), expandComposer, 100663302, 254);
      }

      return Unit.INSTANCE;
   }
}
