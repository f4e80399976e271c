// Stand-in for RecyclerView's OrientationHelper.createHorizontalHelper / createVerticalHelper (one class, orientation
// 0 = horizontal, 1 = vertical), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Measures and moves a RecyclerView LayoutManager's children along the axis chosen by orientation,
 * as RecyclerView's OrientationHelper factories do. Any orientation other than 0 gives the
 * vertical helper in this stub, unlike RecyclerView's createOrientationHelper, which throws
 * IllegalArgumentException for a value that is neither HORIZONTAL nor VERTICAL.
 */
public final class OrientationHelperImpl extends OrientationHelper {
    private final int orientation;

    public OrientationHelperImpl(RecyclerView.LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    private static RecyclerView.LayoutParams params(View view) {
        return (RecyclerView.LayoutParams) view.getLayoutParams();
    }

    @Override
    public int getDecoratedEnd(View view) {
        RecyclerView.LayoutParams p = params(view);
        return orientation == 0 ? layoutManager.getDecoratedRight(view) + p.rightMargin : layoutManager.getDecoratedBottom(view) + p.bottomMargin;
    }

    @Override
    public int getDecoratedEndInOther(View view) {
        RecyclerView.LayoutParams p = params(view);
        return orientation == 0 ? layoutManager.getDecoratedBottom(view) + p.bottomMargin : layoutManager.getDecoratedRight(view) + p.rightMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        RecyclerView.LayoutParams p = params(view);
        return orientation == 0
                ? layoutManager.getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin
                : layoutManager.getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        RecyclerView.LayoutParams p = params(view);
        return orientation == 0
                ? layoutManager.getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin
                : layoutManager.getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
    }

    @Override
    public int getDecoratedStart(View view) {
        RecyclerView.LayoutParams p = params(view);
        return orientation == 0 ? layoutManager.getDecoratedLeft(view) - p.leftMargin : layoutManager.getDecoratedTop(view) - p.topMargin;
    }

    @Override
    public int getEnd() {
        return orientation == 0 ? layoutManager.getWidth() : layoutManager.getHeight();
    }

    @Override
    public int getEndAfterPadding() {
        return orientation == 0 ? layoutManager.getWidth() - layoutManager.getPaddingRight() : layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getMode() {
        return orientation == 0 ? layoutManager.getWidthMode() : layoutManager.getHeightMode();
    }

    @Override
    public int getModeInOther() {
        return orientation == 0 ? layoutManager.getHeightMode() : layoutManager.getWidthMode();
    }

    @Override
    public int getStartAfterPadding() {
        return orientation == 0 ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    @Override
    public int getTotalSpace() {
        return orientation == 0
                ? layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getTotalSpaceInOther() {
        return orientation == 0
                ? layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom()
                : layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
    }

    // End edge of the view's transformed bounds, decorations included.
    @Override
    public int getTransformedEnd(View view) {
        layoutManager.getTransformedBoundingBox(view, true, tmpRect);
        return orientation == 0 ? tmpRect.right : tmpRect.bottom;
    }

    @Override
    public void offsetChildren(int amount) {
        if (orientation == 0) {
            layoutManager.offsetChildrenHorizontal(amount);
        } else {
            layoutManager.offsetChildrenVertical(amount);
        }
    }
}
