/*
 * Keeps a graphics layer's outline and clip shape matched to a position, size, corner radius and
 * optional path, and records the layer's content while counting references between clippers.
 * updateSize stores new geometry, drops cached shapes and marks the clipper dirty.
 * updateClipOutline rebuilds the outline only while it is dirty, and getShape lazily builds and
 * caches a shape from the same geometry. drawContent records with the scope flagged as drawing. It
 * then takes one reference from the active owner and from each clipper in the scope's set, and
 * releaseIfUnused returns a clipper to its owner once it is attached and unreferenced.
 */
package com.pelrara.toiletbreak;

import android.graphics.Outline;
import android.os.Build;

import kotlin.jvm.functions.Function1;

public final class OutlineClipper {
    public final GraphicsLayer layer;
    public long pivot;
    public float cornerRadius;
    /**
     * Decremented by other clippers' drawContent; releaseIfUnused acts once it reaches zero while
     * attached.
     */
    public int refCount;
    public Outline outline;
    public boolean clipNeeded;
    /**
     * True while the outline must be rebuilt; set by the constructor and updateSize, and cleared
     * only at the end of updateClipOutline.
     */
    public boolean dirty;
    public long scaleOrigin;
    public boolean attached;
    public long size;
    /**
     * Replaces size when set; the sentinel assigned in the constructor means no override.
     */
    public long sizeOverride;
    public long topLeft;
    public Function1 drawBlock;
    public final LayerOwner owner;
    public LayoutDirection layoutDirection;
    public Density density;
    public long rotationOrigin;
    public AnimationSpec2 cachedShape;
    public AndroidPaint callbacks;
    public final ScopeState scope;
    public PathBuilder shape;
    public long translation;
    public AndroidPath roundedPath;

    public final void updateClipOutline() {
        // Returns early, so repeated calls do no work until updateSize records a change.
        if (!this.dirty) {
            return;
        }
        GraphicsLayer layer = this.layer;
        // An outline is only needed when the layer clips or casts a shadow; otherwise the layer's
        // outline is removed.
        if (layer.isClip() || layer.getShadowElevation() > 0.0f) {
            PathBuilder shape = this.shape;
            if (shape != null) {
                Outline outline = this.outline;
                if (outline == null) {
                    outline = new Outline();
                    this.outline = outline;
                }
                // On API 28 and lower a non-convex path gets an empty outline and clipNeeded is
                // set; the shape must be an AndroidPath here because it is cast before the
                // convexity test.
                if (Build.VERSION.SDK_INT <= 28 && !((AndroidPath) shape).path.isConvex()) {
                    Outline outline2 = this.outline;
                    if (outline2 != null) {
                        outline2.setEmpty();
                    }
                    this.clipNeeded = true;
                } else {
                    // Above API 30 any path goes through OutlineApi30; at or below it only an
                    // AndroidPath can be set, and anything else throws
                    // UnsupportedOperationException.
                    if (Build.VERSION.SDK_INT > 30) {
                        OutlineApi30.INSTANCE.setPath(outline, shape);
                    } else if (shape instanceof AndroidPath) {
                        outline.setConvexPath(((AndroidPath) shape).path);
                    } else {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    this.clipNeeded = !outline.canClip();
                }
                this.shape = shape;
                outline.setAlpha(layer.getAlpha());
                layer.setOutline(outline);
            } else {
                Outline outline = this.outline;
                if (outline == null) {
                    outline = new Outline();
                    this.outline = outline;
                }
                long size = Ranges.toSize(this.size);
                long topLeft = this.topLeft;
                long sizeOverride = this.sizeOverride;
                // An unspecified override falls back to the layer size
                if (sizeOverride != 9205357640488583168L) {
                    size = sizeOverride;
                }
                // Bounds are rounded to whole pixels: topLeft (10.4, 20.6) with a size of 100 by
                // 50 gives left 10, top 21, right 110 and bottom 71.
                int round = Math.round(Duration.x(topLeft));
                int round2 = Math.round(Duration.y(topLeft));
                int round3 = Math.round(FloatConverter.width(size) + Duration.x(topLeft));
                int round4 = Math.round(FloatConverter.height(size) + Duration.y(topLeft));
                outline.setRoundRect(round, round2, round3, round4, this.cornerRadius);
                outline.setAlpha(layer.getAlpha());
                layer.setOutline(outline);
            }
        } else {
            layer.setOutline(null);
        }
        this.dirty = false;
    }

    public final void updateSize(long topLeft, long sizeOverride, float cornerRadius) {
        // Only a real change in position, override size or radius drops both cached shapes and
        // rebuilds, so the same arguments twice do nothing the second time. Because shape is
        // cleared, the rebuild here takes the rounded-rectangle branch.
        if (!Duration.isEqual(this.topLeft, topLeft) || !FloatConverter.isEqual(this.sizeOverride, sizeOverride) || this.cornerRadius != cornerRadius) {
            this.cachedShape = null;
            this.shape = null;
            this.dirty = true;
            this.topLeft = topLeft;
            this.sizeOverride = sizeOverride;
            this.cornerRadius = cornerRadius;
            updateClipOutline();
        }
    }

    /**
     * Returns the cached shape or builds it once. A set path takes precedence; otherwise it uses
     * the same bounds as the outline, kept as unrounded floats.
     */
    public final AnimationSpec2 getShape() {
        AnimationSpec2 animationSpec2 = this.cachedShape;
        PathBuilder pathBuilder = this.shape;
        if (animationSpec2 == null) {
            if (pathBuilder != null) {
                animationSpec2 = new PathShape(pathBuilder);
                this.cachedShape = animationSpec2;
            } else {
                long size = Ranges.toSize(this.size);
                long topLeft = this.topLeft;
                long sizeOverride = this.sizeOverride;
                if (sizeOverride != 9205357640488583168L) {
                    size = sizeOverride;
                }
                float left = Duration.x(topLeft);
                float top = Duration.y(topLeft);
                float right = FloatConverter.width(size) + left;
                float bottom = FloatConverter.height(size) + top;
                float cornerRadius = this.cornerRadius;
                // A positive radius gives a rounded rectangle with that radius on all four
                // corners; zero or a negative radius gives a plain rectangle.
                if (cornerRadius > 0.0f) {
                    long radius = CornerFactory.radiusOf(cornerRadius, cornerRadius);
                    long radiusOf = CornerFactory.radiusOf(CornerRadius.x(radius), CornerRadius.y(radius));
                    RoundRectBounds roundRectBounds = new RoundRectBounds(left, top, right, bottom, radiusOf, radiusOf, radiusOf, radiusOf);
                    animationSpec2 = new RoundRectShape(roundRectBounds);
                } else {
                    RectBounds rectBounds = new RectBounds(left, top, right, bottom);
                    animationSpec2 = new FloatSpring(rectBounds);
                }
                this.cachedShape = animationSpec2;
            }
        }
        return animationSpec2;
    }

    public final void drawContent() {
        ScopeState scopeState = this.scope;
        scopeState.activeOwner = (OutlineClipper) scopeState.pendingOwner;
        ObjectSet objectSet = (ObjectSet) scopeState.oldSet;
        // Carries the previous set's members into newSet, which is created on first need, before
        // recording starts.
        if (objectSet != null && objectSet.isNotEmpty()) {
            ObjectSet objectSet2 = (ObjectSet) scopeState.newSet;
            if (objectSet2 == null) {
                int initTrigger = SetDefaults.initTrigger;
                objectSet2 = new ObjectSet();
                scopeState.newSet = objectSet2;
            }
            objectSet2.addAll(objectSet);
            objectSet.trim();
        }
        // isDrawing is true only for the duration of record.
        scopeState.isDrawing = true;
        this.layer.record(this.density, this.layoutDirection, this, this.drawBlock);
        scopeState.isDrawing = false;
        OutlineClipper clipper = (OutlineClipper) scopeState.activeOwner;
        // After recording, the active owner gives up one reference and is released if that was its
        // last.
        if (clipper != null) {
            clipper.refCount--;
            clipper.releaseIfUnused();
        }
        ObjectSet objectSet2 = (ObjectSet) scopeState.newSet;
        if (objectSet2 != null && objectSet2.isNotEmpty()) {
            Object[] objArr = objectSet2.elements;
            long[] jArr = objectSet2.metadata;
            // length is the index of the last metadata word; every word covers eight one-byte
            // slots except the last, which covers seven.
            int length = jArr.length - 2;
            if (length >= 0) {
                for (int i2 = 0; i2 <= length; i2++) {
                    long j2 = jArr[i2];
                    // Skips words with no occupied slot. A slot is occupied when its byte is below
                    // 128, and slot i4 of word i2 is element i2*8+i4, so word 1 slot 3 is element
                    // 11.
                    if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if ((j2 & 255) < 128) {
                                OutlineClipper child = (OutlineClipper) objArr[(i2 << 3) + i4];
                                child.refCount--;
                                child.releaseIfUnused();
                            }
                            j2 >>= 8;
                        }
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i2 == length) {
                        break;
                    }
                }
            }
            objectSet2.trim();
        }
    }

    public final void applyAlpha(float f2) {
        GraphicsLayer graphicsLayer = this.layer;
        // Touches the layer only when the alpha actually differs.
        if (graphicsLayer.getAlpha() != f2) {
            graphicsLayer.setAlpha(f2);
        }
    }

    public final void releaseIfUnused() {
        // Both conditions are needed: a detached clipper, or one still referenced, is left alone.
        if (this.attached && this.refCount == 0) {
            this.owner.onLayerUnused(this);
        }
    }

    public OutlineClipper(GraphicsLayer graphicsLayer, LayerOwner owner) {
        this.layer = graphicsLayer;
        this.owner = owner;
        this.density = FlowEmitter.DEFAULT_DENSITY;
        this.layoutDirection = LayoutDirection.Ltr;
        this.drawBlock = LambdaDispatcher2.discardDrawTarget;
        // dirty starts true so the first updateClipOutline builds an outline; clipping starts off
        // on the layer, and both transform origins start at center.
        this.dirty = true;
        this.topLeft = 0L;
        this.sizeOverride = 9205357640488583168L;
        this.scope = new ScopeState();
        graphicsLayer.setClip(false);
        this.translation = 0L;
        this.size = 0L;
        this.pivot = 9205357640488583168L;
        this.scaleOrigin = TransformOrigin.Center;
        this.rotationOrigin = TransformOrigin.Center;
    }
}
