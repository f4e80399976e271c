/*
 * Base for chart layers that draw inside their layer bounds, widened by insets the subclass
 * measures. draw clears the shared insets and calls measureInsets, which forwards to
 * measureContent, a no-op here. It then widens the clip rect by those insets on each side, lets
 * drawContent paint, and restores the canvas. drawLabelOffset configures a LabelBox from the
 * chart's x range.
 */
package com.pelrara.toiletbreak;

import android.graphics.Canvas;

public abstract class InsetsDrawer implements LayerDrawer {
   /**
    * Reused by every draw call. It is cleared first so that insets from an earlier draw do not
    * carry over.
    */
   public final ChartInsets insets = new ChartInsets(0);
   public final CacheKey helper = new CacheKey();

   public static void drawLabelOffset(LabelBox box, float size, ValueBounds chartValues) {
      Checks.checkNotNull(box, "<this>");
      Checks.checkNotNull(chartValues, "chartValues");
      // Measures how far minX is from a whole step, less half a step. The double remainder then
      // maps this into [0, 1). For example, minX 1 and step 4 give -0.75, which maps to 0.25,
      // which becomes an offset of 2.5 for size 10.
      double offset = -chartValues.getMinX() / chartValues.getXStep() - 0.5D;
      double one = 1;
      LabelBox.setWithDefaults(box, size, size / 2, (float) ((offset % one + one) % one) * size, 0.0F, 0.0F, 24);
   }

   public abstract void drawContent(LayerCanvasContext context, ChartModel model);

   @Override
   public final void applyInsets(ChartMeasureScope context, float width, Object model, SideInsets insets) {
      ChartModel chartModel = (ChartModel) model;
      Checks.checkNotNull(context, "context");
      Checks.checkNotNull(chartModel, "model");
      Checks.checkNotNull(insets, "insets");
   }

   @Override
   public void measureInsets(ChartMeasureScope context, HorizontalExtents horizontalDimensions, Object model, ChartInsets insets) {
      this.measureContent(context, horizontalDimensions, (ChartModel) model, insets);
   }

   public void measureContent(ChartMeasureScope context, HorizontalExtents horizontalDimensions, ChartModel model, ChartInsets insets) {
      Checks.checkNotNull(context, "context");
      Checks.checkNotNull(horizontalDimensions, "horizontalDimensions");
      Checks.checkNotNull(model, "model");
      Checks.checkNotNull(insets, "insets");
   }

   /**
    * vico's updateHorizontalDimensions: a layer widens the chart's x spacing and paddings to fit
    * its model. This base needs no room of its own, so the dimensions stay as they are.
    */
   public void applyDimensions(MeasureContext context, HorizontalDimensions horizontalDimensions, ChartEntryModel model) {
      Checks.checkNotNull(context, "context");
      Checks.checkNotNull(horizontalDimensions, "horizontalDimensions");
      Checks.checkNotNull(model, "model");
   }

   public final void draw(LayerCanvasContext context, ChartModel model) {
      Checks.checkNotNull(context, "context");
      Checks.checkNotNull(model, "model");
      ChartInsets insets = this.insets;
      insets.clear();
      MutableLayerContext layerContext = (MutableLayerContext) context;
      this.measureInsets(context, layerContext.getHorizontalDimensions(), model, insets);
      Canvas canvas = layerContext.getCanvas();
      // Start and end insets are resolved against the layout direction, and each inset moves the
      // clip outward beyond the layer bounds.
      float left = layerContext.getLayerBounds().left - insets.getStart(layerContext.isLtr());
      float top = layerContext.getLayerBounds().top - insets.getTop();
      float right = layerContext.getLayerBounds().right + insets.getEnd(layerContext.isLtr());
      float bottom = layerContext.getLayerBounds().bottom + insets.getBottom();
      // Restoring to the saved count undoes the clip even if drawContent leaves extra saves on the
      // canvas.
      int save = canvas.save();
      canvas.clipRect(left, top, right, bottom);
      this.drawContent(context, model);
      canvas.restoreToCount(save);
   }
}
