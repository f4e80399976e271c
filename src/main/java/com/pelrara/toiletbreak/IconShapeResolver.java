/*
 * Finds which of seven predefined icon shapes best matches the system adaptive icon mask. The
 * constructor rasterizes the mask into a 200 by 200 region and draws each candidate at the same
 * position and radius. It then measures the pixels where candidate and mask disagree, and stores
 * the shape with the smallest mismatch, together with the mask and this resolver, in shapeInfo.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Region;
import android.graphics.drawable.AdaptiveIconDrawable;

import com.android.launcher3.Utilities;
import com.android.launcher3.icons.GraphicsUtils;
import com.android.launcher3.util.MainThreadInitializedObject;

import java.util.Iterator;

public final class IconShapeResolver {
   public static final MainThreadInitializedObject SHAPE_CACHE = new MainThreadInitializedObject<>(new SwitchableCallbackAdapter(8));
   public final Context context;
   public final ResolvedIconShape shapeInfo;

   public IconShapeResolver(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      // Adaptive icon masks exist only from Oreo on, so older releases fail here before any work
      // is done.
      if (!Utilities.ATLEAST_O) {
         throw new RuntimeException("not supported on < oreo");
      }

      Object bestShape = null;
      // A drawable with no layers is enough, because only its mask path is read.
      Path iconMask = (new AdaptiveIconDrawable(null, null)).getIconMask();
      Intrinsics.checkNotNull(iconMask);
      Region bounds = new Region(0, 0, 200, 200);
      Region maskRegion = new Region();
      maskRegion.setPath(iconMask, bounds);
      Path shapePath = new Path();
      Region diffRegion = new Region();
      IconShape[] candidates = new IconShape[]{CircleShape.INSTANCE, SquareShape.INSTANCE, RoundedSquareShape.INSTANCE, SquircleShape.INSTANCE, SammyCornerShape.SAMMY, TeardropShape.INSTANCE, CylinderShape.INSTANCE};
      Iterator iterator = ((Iterable)ListUtils.listOf(candidates)).iterator();
      // Pick the shape whose outline differs least from the system icon mask.
      if (iterator.hasNext()) {
         bestShape = iterator.next();
         if (iterator.hasNext()) {
            IconShape firstShape = (IconShape)bestShape;
            shapePath.reset();
            float radius = 200 / 2.0F;
            firstShape.addToPath(shapePath, 0.0F, 0.0F, radius);
            diffRegion.setPath(shapePath, bounds);
            // XOR keeps the pixels inside exactly one of the two regions, so the area counts the
            // mismatch; a perfect match gives 0.
            diffRegion.op(maskRegion, Region.Op.XOR);
            int bestArea = GraphicsUtils.getArea(diffRegion);

            do {
               Object next = iterator.next();
               IconShape candidate = (IconShape)next;
               shapePath.reset();
               candidate.addToPath(shapePath, 0.0F, 0.0F, radius);
               diffRegion.setPath(shapePath, bounds);
               diffRegion.op(maskRegion, Region.Op.XOR);
               int area = GraphicsUtils.getArea(diffRegion);
               // The strict comparison keeps the earlier candidate on ties, so list order decides
               // between equal areas.
               if (bestArea > area) {
                  bestShape = next;
                  bestArea = area;
               }
            } while(iterator.hasNext());
         }
      }

      Intrinsics.checkNotNull(bestShape);
      this.shapeInfo = new ResolvedIconShape((IconShape)bestShape, iconMask, this);
   }
}
