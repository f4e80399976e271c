/*
 * Contract for a drawable surface that a caller positions with setBounds and the edge and size
 * getters. It is transformed through translation, scale, rotation, pivot, camera distance or a
 * Matrix, and styled through alpha, elevation, shadow color, outline, clipping, corner radius and
 * background. It renders with draw or drawContent, and it offers the isAttached, isReady, canDraw
 * and hasOverlappingRendering queries.
 */
package com.pelrara.toiletbreak;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface ViewSurface {
    boolean setBounds(int left, int top, int right, int bottom);

    void setTranslationZ(float z);

    void draw(Canvas canvas);

    void setTranslationX(float dx);

    boolean isAttached();

    void setClipToOutline(boolean clip);

    void setPivotX(float px);

    boolean hasOverlappingRendering();

    void setPivotY(float py);

    void setScaleX(float scaleX);

    boolean isReady();

    void setAlpha(float alpha);

    void setScaleY(float scaleY);

    void setElevation(float elevation);

    void setLayerType(int type);

    void setCornerRadius(float radius);

    void invalidate();

    float getAlpha();

    float getElevation();

    int getHeight();

    void setVisibility(int visibility);

    int getLeft();

    int getTop();

    int getWidth();

    int getRight();

    int getBottom();

    void reset();

    void setOutline(Outline outline);

    void setTranslationY(float dy);

    boolean canDraw();

    void drawContent(MultiWrapper wrapper, PathBuilder path, ConvertFunction converter);

    void setRotation(float rotation);

    void setCameraDistance(float distance);

    void setBackgroundColor(int color);

    void setLayoutDirection(int direction);

    void setAmbientShadowColor(int color);

    void setTransform(Matrix matrix);

    void setClipChildren(boolean clip);

}
