/*
 * Compose measure policy with two behaviors chosen by measureMode. Mode 0 takes a layout size from
 * the constraints through Constraints.c and Constraints.e and delegates placement to a
 * PlacementLambda. Any other mode lays out a slider: it measures the thumb and track children,
 * writes the track height and total width into the SliderModel held in state, and places the thumb
 * by the slider's value fraction.
 */
package com.pelrara.toiletbreak;

import java.util.List;
import java.util.NoSuchElementException;

public final class SwitchMeasurePolicy implements MeasurePolicy2 {
   public final Object state;
   public final int measureMode;

   public SwitchMeasurePolicy(Object state, int measureMode) {
      this.measureMode = measureMode;
      this.state = state;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      switch (this.measureMode) {
         case 0:
            int constraintWidth = Constraints.c(constraints);
            int constraintHeight = Constraints.e(constraints);
            PlacementLambda placementBlock = new PlacementLambda(28, measurables, this);
            return scope.layout(constraintWidth, constraintHeight, LayoutMode.NONE, placementBlock);
         default:
            // The first child tagged THUMB is measured first, because the track's constraints
            // depend on the thumb's width. If no child is tagged THUMB, or none is tagged TRACK, a
            // NoSuchElementException is thrown.
            int size = measurables.size();

            for (int index = 0; index < size; ++index) {
               Measurable thumbMeasurable = (Measurable)measurables.get(index);
               if (androidx.compose.ui.layout.h.a(thumbMeasurable) == SliderComponents.THUMB) {
                  Placeable thumb = thumbMeasurable.measure(constraints);
                  int trackCount = measurables.size();

                  for (int trackIndex = 0; trackIndex < trackCount; ++trackIndex) {
                     Measurable trackMeasurable = (Measurable)measurables.get(trackIndex);
                     if (androidx.compose.ui.layout.h.a(trackMeasurable) == SliderComponents.TRACK) {
                        // The track gets the width left after the thumb.
                        Placeable track = trackMeasurable.measure(Constraints.j(SizeUtils.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                        int totalWidth = thumb.width + track.width;
                        int height = Math.max(track.height, thumb.height);
                        float trackHeight = (float)track.height;
                        SliderModel slider = (SliderModel)this.state;
                        slider.trackHeightState.setValue(trackHeight);
                        slider.totalWidthState.setValue(totalWidth);
                        // The track starts half a thumb in, so the thumb's center lies on the
                        // track at every fraction. For example, a 40x40 thumb, a 200x4 track and
                        // fraction 0.5 give width 240, height 40, trackX 20, trackY 18, thumbX 100
                        // and thumbY 0, putting the thumb's center at 120 = 20 + 100.
                        int trackX = thumb.width / 2;
                        float trackWidth = (float)track.width;
                        int thumbX = MathUtils.roundToInt(slider.getValueFraction() * trackWidth);
                        int trackY = (height - track.height) / 2;
                        int thumbY = (height - thumb.height) / 2;
                        SliderPlacement placement = new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY);
                        return scope.layout(totalWidth, height, LayoutMode.NONE, placement);
                     }
                  }

                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }
            }

            throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
   }
}
