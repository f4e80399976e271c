/*
 * Holds the shared state of a drawable chart element: optional start, end and current line
 * components, start and end text anchors, a title, a scale, a bounds rectangle and a list of
 * exclusion rectangles. The position getters convert a line component's thickness, or the end
 * offset, from dp to pixels through a converter, and yield 0 when the component is absent.
 * Subclasses draw by overriding onDraw, which draw reaches after casting the model. Before placing
 * content they can test a candidate box against the exclusion rectangles with isClearOf.
 */
package com.pelrara.toiletbreak;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class BoundedComponent implements Renderable {

    public LineComponent startValue;

    public LineComponent endValue;

    public float endOffset;

    public LineComponent currentValue;

    public TextComponent startAnchor;

    public TextComponent endAnchor;

    public CharSequence title;

    public ChartContext context;

    public final ElementModel model;

    public final ArrayList exclusionRects;

    public float scale;

    public final RectF bounds;

    /**
     * startValue, startAnchor and scale are not assigned here, so they start as null, null and 0
     * until their setters run.
     */
    public BoundedComponent(DefaultChartContext context, ElementModel model) {
        this.context = context;
        this.endValue = null;
        this.endOffset = 0.0f;
        this.currentValue = null;
        this.model = model;
        this.endAnchor = null;
        this.title = null;
        this.exclusionRects = new ArrayList();
        this.bounds = new RectF();
    }

    /**
     * Uses the current value's thickness, not the start value's; a null component and a null
     * thickness both count as 0 dp.
     */
    public final float getStartOffset(MeasureContext measureContext) {
        LineComponent component = this.currentValue;
        Float thickness = component != null ? component.thicknessDp : null;
        return measureContext.pixelConverter.toPixels(thickness != null ? thickness.floatValue() : 0.0f);
    }

    /**
     * Reads the end value's thickness in dp and converts it; with no end value the converter
     * receives 0.
     */
    public final float getCurrentPosition(PixelConverter converter) {
        LineComponent component = this.endValue;
        Float thickness = component != null ? component.thicknessDp : null;
        return converter.toPixels(thickness != null ? thickness.floatValue() : 0.0f);
    }

    public final float getStartPosition(PixelConverter converter) {
        LineComponent component = this.startValue;
        Float thickness = component != null ? component.thicknessDp : null;
        return converter.toPixels(thickness != null ? thickness.floatValue() : 0.0f);
    }

    /**
     * endOffset counts only while an end value is set: with endValue null the result is 0 whatever
     * offset is stored, so an offset of 4 dp is ignored.
     */
    public final float getEndPosition(PixelConverter converter) {
        return this.endValue != null ? converter.toPixels(this.endOffset) : 0.0f;
    }

    @Override
    public void draw(DrawContext drawContext, float curtainBias, Object model, LayerInsets insets) {
        // The model must be a DrawModel; any other object makes the cast throw ClassCastException
        // before onDraw runs.
        onDraw(drawContext, curtainBias, (DrawModel) model, insets);
    }

    /**
     * Returns false as soon as one exclusion rectangle contains or overlaps the box given as left,
     * top, right, bottom; with no rectangles every box is clear.
     */
    public final boolean isClearOf(float left, float top, float right, float bottom) {
        ArrayList rects = this.exclusionRects;
        if (rects.isEmpty()) {
            return true;
        }
        Iterator it = rects.iterator();
        while (it.hasNext()) {
            RectF rect = (RectF) it.next();
            if (rect.contains(left, top, right, bottom)) {
                return false;
            }
            if (rect.intersects(left, top, right, bottom)) {
                return false;
            }
        }
        return true;
    }

    public final RectF getBounds() {
        return this.bounds;
    }

    public final ChartContext getContext() {
        return this.context;
    }

    public final LineComponent getCurrentValue() {
        return this.currentValue;
    }

    public final LineComponent getEndValue() {
        return this.endValue;
    }

    public final TextComponent getEndAnchor() {
        return this.endAnchor;
    }

    public final ElementModel getModel() {
        return this.model;
    }

    public final float getScale() {
        return this.scale;
    }

    public final LineComponent getStartValue() {
        return this.startValue;
    }

    public final TextComponent getStartAnchor() {
        return this.startAnchor;
    }

    public final CharSequence getTitle() {
        return this.title;
    }

    // Drawing hook for subclasses; does nothing by default.
    public void onDraw(DrawContext context, float curtainBias, DrawModel model, LayerInsets insets) {

    }

    public final void setBounds(Float left, Float top, Float right, Float bottom) {
        ScaleFactory.set(this.bounds, left, top, right, bottom);
    }

    public final void setCurrentValue(LineComponent component) {
        this.currentValue = component;
    }

    public final void setEndAnchor(TextComponent anchor) {
        this.endAnchor = anchor;
    }

    public final void setEndOffset(float offset) {
        this.endOffset = offset;
    }

    public final void setEndValue(LineComponent component) {
            this.endValue = component;
    }

    /**
     * Replaces rather than appends: the list is cleared first, so a call with no arguments removes
     * all exclusions and makes isClearOf return true for any box.
     */
    public final void setExclusionRects(RectF... rects) {
        ArrayList rectList = this.exclusionRects;
        ArrayList newRects = ArraysHelper.toArrayList(rects);
        rectList.clear();
        rectList.addAll(newRects);
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final void setStartAnchor(TextComponent anchor) {
        this.startAnchor = anchor;
    }

    public final void setStartValue(LineComponent component) {
        this.startValue = component;
    }

    public final void setTitle(String title) {
        this.title = title;
    }


}
