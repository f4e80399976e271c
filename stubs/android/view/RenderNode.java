// Stand-in for android.view.RenderNode (hidden framework API up to SDK 28, absent from SDK 35 and android-all 35), used by RenderNodeDiscarder and RenderNodeLayer.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

// Holds the node's properties; a recording (start/end) is kept as a bitmap that
// DisplayListCanvas.drawRenderNode draws with the node's position, transform and alpha.
public final class RenderNode {
    private final String name;
    private Bitmap displayList;
    private int left, top, right, bottom;
    private float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, elevation;
    private float rotation, rotationX, rotationY, pivotX, pivotY, cameraDistance;
    private boolean clipToBounds = true, clipToOutline, overlappingRendering = true;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;
    private final Outline outline = new Outline();
    private boolean hasOutline;
    private int ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        if (width > 0 && height > 0) {
            return new DisplayListCanvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }
        return new DisplayListCanvas(null);
    }

    public void end(DisplayListCanvas canvas) {
        displayList = canvas.bitmap;
    }

    // Frees the recorded content; isValid() is false until the next start/end.
    public void discardDisplayList() {
        displayList = null;
    }

    public boolean isValid() {
        return displayList != null;
    }

    void drawInto(Canvas canvas) {
        if (displayList == null) return;
        int save = canvas.save();
        canvas.translate(left, top);
        Matrix m = new Matrix();
        getMatrix(m);
        canvas.concat(m);
        // Only the bounds clip is applied. clipToOutline, the outline, elevation and the shadow
        // colours are stored but never drawn, whereas the framework clips to the outline and casts
        // shadows.
        if (clipToBounds) canvas.clipRect(0, 0, right - left, bottom - top);
        Paint paint = new Paint(layerPaint != null ? layerPaint : new Paint());
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        canvas.drawBitmap(displayList, 0f, 0f, paint);
        canvas.restoreToCount(save);
    }

    // 2D transform as View builds it: translate, then rotate and scale about the pivot.
    public void getMatrix(Matrix outMatrix) {
        outMatrix.setTranslate(translationX, translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return offset != 0;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return offset != 0;
    }

    public boolean setOutline(Outline outline) {
        hasOutline = outline != null;
        if (outline != null) this.outline.set(outline);
        return true;
    }

    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return true;
    }

    public boolean setLayerPaint(Paint paint) {
        layerPaint = paint;
        return true;
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        overlappingRendering = hasOverlappingRendering;
        return true;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
        return true;
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        this.clipToOutline = clipToOutline;
        return true;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    /**
     * Like every setter here, this returns true whatever the old value was. The framework's
     * setters return whether the property actually changed.
     */
    public boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean setScaleX(float scaleX) {
        this.scaleX = scaleX;
        return true;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleY(float scaleY) {
        this.scaleY = scaleY;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setTranslationX(float translationX) {
        this.translationX = translationX;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationY(float translationY) {
        this.translationY = translationY;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setElevation(float elevation) {
        this.elevation = elevation;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setRotation(float rotation) {
        this.rotation = rotation;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotationX(float rotationX) {
        this.rotationX = rotationX;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationY(float rotationY) {
        this.rotationY = rotationY;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setCameraDistance(float distance) {
        cameraDistance = distance;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setPivotX(float pivotX) {
        this.pivotX = pivotX;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotY(float pivotY) {
        this.pivotY = pivotY;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }
}
