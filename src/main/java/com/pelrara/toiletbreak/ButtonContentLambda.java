/*
 * Supplies the content of a Compose Button that shows the grant_requested_permissions string as
 * text.
 */
package com.pelrara.toiletbreak;

public final class ButtonContentLambda implements SuspendBlock {
   public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

   /**
    * p1 is the ButtonScope, p2 the composer and p3 the changed flags. The text is skipped only
    * when (changed & 81) equals 16 and the composer is skipping. For example, changed 16 gives (16
    * & 81) ^ 16 = 0 and may skip, while 17 gives 1 and always composes. Returns Unit.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ButtonScope scope = (ButtonScope) p1;
      ComposerHandle composer = (ComposerHandle) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      ComposeRecomposer recomposer;
      if (((changed & 81) ^ 16) != 0 || !(recomposer = (ComposeRecomposer) composer).isSkipping()) {
         String text = ListHashUtils.getString(com.android.launcher3.R.string.grant_requested_permissions, (ComposeScope) composer);
         TextComposable.text(
            text,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070
         );
      } else {
         recomposer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
