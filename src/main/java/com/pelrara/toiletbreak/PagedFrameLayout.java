/*
 * Hosts one content view that slides horizontally between 0 (hidden) and the view's width (fully
 * shown), mirrored for right-to-left layouts. Touches pass through onInterceptTouchEvent and
 * onTouchEvent: a down may catch a running settle, moves are screened by angle and slop in
 * checkDragDirection and trackDrag until beginDrag sets touchState to 1, drag moves call
 * setScrollPosition, and a release picks animateToStart or animateToEnd from fling speed or
 * position. setScrollPosition is the only writer of currentX, pageOffset and the content
 * translation, and it reports each change to the optional PagingListener. PagerScroller runs the
 * settle animations.
 */
package com.pelrara.toiletbreak;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

public final class PagedFrameLayout extends FrameLayout {
    /**
     * System paging slop in pixels; trackDrag scales it by an angle factor, and a touch-down
     * catches a running settle when it is at least a third of this from its target.
     */
    public final int pagingTouchSlop;
    /**
     * Upper bound handed to VelocityTracker.computeCurrentVelocity on release.
     */
    public final int maxFlingVelocity;
    /**
     * The single sliding child set by setContent; measure and layout skip it when null, but
     * setScrollPosition reads it unconditionally, so it must be set before the first measure.
     */
    public View content;
    /**
     * Current slide in pixels, always between 0 and the measured width.
     */
    public int currentX;
    /**
     * Density-scaled speeds in pixels per second: a release counts as a fling above
     * fastFlingThreshold, and settleVelocity is the lowest speed used to time a fling settle; at
     * density 2 the three are 1000, 500 and 3000.
     */
    public final int fastFlingThreshold;
    public final int slowFlingThreshold;
    public final int settleVelocity;
    public PagingListener scrollListener;
    public final PagerScroller scroller;
    public VelocityTracker velocityTracker;
    /**
     * Slide as a fraction of width, taken before clamping so it can exceed 1; onMeasure uses it to
     * restore the same fraction after a resize.
     */
    public float pageOffset;
    /**
     * When true, the next touch-down starts a drag at once; that down, and any up or cancel,
     * clears it.
     */
    public boolean pendingSnap;
    /**
     * released is set only by onDragEnd; suppressed is set by beginDrag, animateToStart and
     * onDragCanceled and cleared by onDragEnd. checkDragDirection treats
     * released-and-not-suppressed as a special state.
     */
    public boolean released;
    public final FullScreenDialog clipConfig;
    public boolean suppressed = false;
    /**
     * X the drag delta is measured from; reset when a drag begins and shifted on a pointer
     * hand-off so the content does not jump.
     */
    public float baseX;
    public float lastTouchX;
    public boolean settling;
    /**
     * Sum of horizontal pointer steps in the gesture; a release needs more than 25 px of it to
     * count as a fling.
     */
    public float totalMovement;
    /**
     * -1 means no pointer is tracked, and moves start nothing until a down sets it.
     */
    public int activePointerId;
    /**
     * 0 when idle, 1 while dragging; intercept claims events, and moves scroll the content, only
     * in state 1.
     */
    public int touchState;
    public float touchDownX;
    public float touchDownY;
    /**
     * currentX at touch-down; drag positions are this value plus the finger's travel from baseX.
     */
    public float touchDownScroll;
    public static final PropertyDescriptor PANEL_X;
    /**
     * Fixed at construction; every RTL branch mirrors the slide direction.
     */
    public final boolean isRtl;

    public static boolean isLayoutRtl(final Resources resources) {
        // 1 is the Configuration value for right-to-left layout direction.
        return resources.getConfiguration().getLayoutDirection() == 1;
    }

    public PagedFrameLayout(final FullScreenDialog launcherOverlayActivity) {
        super(launcherOverlayActivity);
        this.activePointerId = -1;
        this.touchState = 0;
        this.released = false;
        new DecelerateInterpolator(3.0f);
        final ViewConfiguration value = ViewConfiguration.get(this.getContext());
        this.pagingTouchSlop = value.getScaledPagingTouchSlop();
        this.maxFlingVelocity = value.getScaledMaximumFlingVelocity();
        final float density = this.getResources().getDisplayMetrics().density;
        this.fastFlingThreshold = (int)(density * 500.0f);
        this.slowFlingThreshold = (int)(density * 250.0f);
        this.settleVelocity = (int)(density * 1500.0f);
        this.scroller = new PagerScroller(this);
        this.isRtl = isLayoutRtl(this.getResources());
        this.clipConfig = launcherOverlayActivity;
    }


    @Override
    public final void onMeasure(final int n, final int n2) {
        final int size = View.MeasureSpec.getSize(n);
        final int size2 = View.MeasureSpec.getSize(n2);
        final View content = this.content;
        if (content != null) {
            content.measure(View.MeasureSpec.makeMeasureSpec((int)size, 1073741824), View.MeasureSpec.makeMeasureSpec((int)size2, 1073741824));
        }
        this.setMeasuredDimension(size, size2);
        this.setScrollPosition((int)(this.pageOffset * size));
    }

    @Override
    public final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
        final View content = this.content;
        if (content != null) {
            final int measuredWidth = content.getMeasuredWidth();
            final int measuredHeight = this.content.getMeasuredHeight();
            final int n5 = (this.isRtl ? measuredWidth : (-measuredWidth));
            int n6;
            if (this.isRtl) {
                n6 = measuredWidth * 2;
            }
            else {
                n6 = 0;
            }
            this.content.layout(n5, 0, n6, measuredHeight);
        }
    }


    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // The tracker is created lazily and fed every event, so release velocity covers the whole
        // gesture, except that a secondary pointer-up empties it.
        if (this.velocityTracker == null) {
            (this.velocityTracker = VelocityTracker.obtain()).clear();
        }
        this.velocityTracker.addMovement(motionEvent);
        if (this.getChildCount() <= 0) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        // Action 2 is ACTION_MOVE: once dragging, moves are claimed straight away without further
        // checks.
        if (motionEvent.getAction() == 2 && this.touchState == 1) {
            return true;
        }
        // Masked codes: 0 down, 1 up, 2 move, 3 cancel, 6 secondary pointer up.
        switch (motionEvent.getAction() & 0xFF) {
            case 6: {
                // The lifted pointer may be the active one, so tracking moves to a remaining
                // pointer before the tracker is dropped.
                this.handlePointerUp(motionEvent);
                final VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.clear();
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                    break;
                }
                break;
            }
            case 2: {
                if (this.activePointerId != -1) {
                    this.checkDragDirection(motionEvent, 1.0f);
                    break;
                }
                break;
            }
            case 3:
            case 1: {
                final VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.clear();
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                // Up or cancel resets tracking so the next gesture starts fresh.
                this.pendingSnap = false;
                this.touchState = 0;
                this.activePointerId = -1;
                break;
            }
            case 0: {
                final float x = motionEvent.getX();
                final float y = motionEvent.getY();
                this.touchDownX = x;
                this.touchDownY = y;
                // The slide at touch-down becomes the base for any drag this gesture starts.
                this.touchDownScroll = (float)this.currentX;
                this.lastTouchX = x;
                this.totalMovement = 0.0f;
                this.activePointerId = motionEvent.getPointerId(0);
                final PagerScroller scroller = this.scroller;
                // Catch a running settle animation if it is still far enough from its target
                if (((scroller.animator != null) ? (Math.abs(scroller.targetX - this.currentX) >= this.pagingTouchSlop / 3) : false) || this.pendingSnap) {
                    this.pendingSnap = false;
                    // beginDrag cancels the settle animator and baseX anchors later moves at this
                    // down point; with slop 24, a settle 8 px or more from its target is caught.
                    this.beginDrag();
                    this.baseX = x;
                    break;
                }
                break;
            }
        }
        // Claims the gesture only once a drag has begun, leaving taps and steep moves to the
        // children.
        return this.touchState != 0;
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        super.onTouchEvent(motionEvent);
        if (this.content == null) {
            return super.onTouchEvent(motionEvent);
        }
        if (this.velocityTracker == null) {
            (this.velocityTracker = VelocityTracker.obtain()).clear();
        }
        this.velocityTracker.addMovement(motionEvent);
        switch (motionEvent.getAction() & 0xFF) {
            case 6: {
                this.handlePointerUp(motionEvent);
                final VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.clear();
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                    break;
                }
                break;
            }
            case 2: {
                // Not yet dragging: the same angle and slop screening as in intercept, for touches
                // that reached this view directly.
                if (this.touchState != 1) {
                    this.checkDragDirection(motionEvent, 1.0f);
                }
                else {
                    final int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    // The active pointer is absent from this event; consume it without moving.
                    if (pointerIndex == -1) {
                        return true;
                    }
                    final float x = motionEvent.getX(pointerIndex);
                    this.totalMovement += Math.abs(x - this.lastTouchX);
                    this.lastTouchX = x;
                    // Travel from baseX is added to the down slide, mirrored in RTL: down slide 0,
                    // baseX 100 and x 160 give 60 in LTR and -60 in RTL, which setScrollPosition
                    // turns into 0.
                    final float delta = x - this.baseX;
                    float n;
                    if (this.isRtl) {
                        n = -delta + this.touchDownScroll;
                    }
                    else {
                        n = delta + this.touchDownScroll;
                    }
                    this.setScrollPosition((int)n);
                }
                return true;
            }
            case 3:
            case 1: {
                // A release without an active drag needs no settle.
                if (this.touchState != 1) {
                    return true;
                }
                // Units of 1000 give pixels per second, capped at maxFlingVelocity.
                this.velocityTracker.computeCurrentVelocity(1000, (float)this.maxFlingVelocity);
                int n2 = (int)this.velocityTracker.getXVelocity(this.activePointerId);
                // A fling needs more than 25 px of total travel and a speed above
                // fastFlingThreshold; otherwise the nearer side wins below. In RTL the sign is
                // flipped so positive always means toward the end.
                if (this.totalMovement > 25.0f && Math.abs(n2) > this.fastFlingThreshold) {
                    if (this.isRtl) {
                        n2 = -n2;
                    }
                    if (Math.abs(n2) < this.slowFlingThreshold) {
                        if (n2 >= 0) {
                            this.animateToEnd(750);
                        }
                        else {
                            this.animateToStart(750);
                        }
                    }
                    else {
                        final int measuredWidth = this.getMeasuredWidth();
                        final float n3 = this.getMeasuredWidth() / 2;
                        float n4;
                        if (n2 < 0) {
                            n4 = this.currentX;
                        }
                        else {
                            n4 = this.getMeasuredWidth() - this.currentX;
                        }
                        // Remaining distance toward the target (currentX going to start, width
                        // minus currentX going to end) is capped at one width, warped by a sine
                        // around the midpoint, and divided by the larger of settleVelocity and the
                        // fling speed. Example: width 1000, currentX 500, speed 3000 toward the
                        // end, settleVelocity 3000: ratio 0.5 gives sin 0 and distance 500,
                        // 1000*500/3000 rounds to 167, and the duration passed is 668.
                        final float distance = n3 + (float)Math.sin((float)((Math.min(1.0f, n4 * 1.0f / measuredWidth) - 0.5f) * 0.4712389167638204)) * (this.getMeasuredWidth() / 2);
                        final boolean b = n2 > 0;
                        final int round = Math.round(1000.0f * Math.abs(distance / Math.max(this.settleVelocity, Math.abs(n2))));
                        if (b) {
                            this.animateToEnd(round * 4);
                        }
                        else {
                            this.animateToStart(round * 4);
                        }
                    }
                }
                else if (this.currentX >= this.getMeasuredWidth() / 2) {
                    this.animateToEnd(750);
                }
                else {
                    this.animateToStart(750);
                }
                // Cleanup runs after the animate call, so animateToStart still sees touchState 1
                // and reports a drag to onSettle.
                final VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.clear();
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                this.pendingSnap = false;
                this.touchState = 0;
                this.activePointerId = -1;
                break;
            }
            case 0: {
                final float x2 = motionEvent.getX();
                final float y = motionEvent.getY();
                this.touchDownX = x2;
                this.touchDownY = y;
                this.touchDownScroll = (float)this.currentX;
                this.lastTouchX = x2;
                this.totalMovement = 0.0f;
                this.activePointerId = motionEvent.getPointerId(0);
                final PagerScroller scroller = this.scroller;
                if (((scroller.animator != null) ? (Math.abs(scroller.targetX - this.currentX) >= this.pagingTouchSlop / 3) : false) || this.pendingSnap) {
                    this.pendingSnap = false;
                    this.beginDrag();
                    this.baseX = x2;
                    break;
                }
                break;
            }
        }
        // Always consumes, so the rest of the gesture keeps arriving here.
        return true;
    }

    public final void setScrollPosition(int n) {
        // Values of 1 or less, negatives included, snap to 0. pageOffset keeps the unclamped ratio
        // while currentX is clamped: width 1000 and n 1200 give pageOffset 1.2 and currentX 1000.
        // With width 0 the ratio becomes NaN or infinity; onMeasure's int cast later turns NaN
        // into 0.
        if (n <= 1) {
            n = 0;
        }
        final int measuredWidth = this.getMeasuredWidth();
        this.pageOffset = n / (float)measuredWidth;
        this.currentX = Math.max(Math.min(n, measuredWidth), 0);
        // Translation is negated in RTL so the content moves left out of its spot at w..2w.
        this.content.setTranslationX((float)(this.isRtl ? (-this.currentX) : this.currentX));
        final PagingListener scrollListener = this.scrollListener;
        if (scrollListener != null) {
            scrollListener.onScroll(this.pageOffset);
        }
    }

    public final void checkDragDirection(final MotionEvent motionEvent, final float n) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        final int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
        if (pointerIndex != -1) {
            final float x = motionEvent.getX(pointerIndex);
            final float n2 = x - this.touchDownX;
            final float abs = Math.abs(n2);
            final float n3 = motionEvent.getY(pointerIndex) - this.touchDownY;
            // No sideways movement leaves the angle undefined, so nothing is decided until the
            // finger moves horizontally.
            if (Float.compare(abs, 0.0f) == 0) {
                return;
            }
            final float atan = (float)Math.atan(Math.abs(n3) / abs);
            final boolean rtl = this.isRtl;
            final Integer n4 = null;
            Integer n5;
            // Non-null when moving toward the end: rightward in LTR, leftward in RTL.
            if (rtl ? (n2 < 0.0f) : (n2 > 0.0f)) {
                n5 = 1;
            }
            else {
                n5 = null;
            }
            Integer n6;
            // Non-null only between onDragEnd and the next beginDrag, animateToStart or
            // onDragCanceled.
            if (this.released && !this.suppressed) {
                n6 = 1;
            }
            else {
                n6 = n4;
            }
            // When both are set, a move toward the end after onDragEnd, no drag starts. When only
            // the released state is set, the listener is required and can veto the drag through
            // isBlocked.
            if (n6 == null || n5 == null) {
                if (n6 != null) {
                    final PagingListener scrollListener = this.scrollListener;
                    Intrinsics.checkNotNull(scrollListener);
                    if (scrollListener.isBlocked()) {
                        return;
                    }
                }
                // Ignore drags steeper than 60 degrees; between 30 and 60 degrees require more travel
                if (atan > 1.0471976f) {
                    return;
                }
                if (atan > 0.5235988f) {
                    // Between 30 and 60 degrees the slop grows as 1 + 4*sqrt((angle-30)/30): at 45
                    // degrees the factor is about 3.83, so slop 24 needs more than 92 px of
                    // horizontal travel; at 60 degrees it reaches 5.
                    this.trackDrag(motionEvent, 1.0f + 4.0f * (float)Math.sqrt((atan - 0.5235988f) / 0.5235988f));
                }
                else {
                    this.trackDrag(motionEvent, 1.0f);
                }
            }
        }
    }

    public final void setContent(final FrameLayout content) {
        super.addView(this.content = content);
    }

    @Override
    public final boolean fitSystemWindows(final Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        final FullScreenDialog clipConfig = this.clipConfig;
        Intrinsics.checkNotNull(clipConfig);
        // A non-cancelable dialog reports the insets as consumed without applying them; a
        // cancelable one gets the default fitting.
        return !clipConfig.cancelable || super.fitSystemWindows(rect);
    }

    public final void onDragEnd() {
        // Enters the released state, which checkDragDirection treats specially until the next
        // suppression.
        this.released = true;
        this.suppressed = false;
        final PagingListener scrollListener = this.scrollListener;
        if (scrollListener != null) {
            scrollListener.onDragEnd();
        }
    }

    public final void animateToStart(final int n) {
        this.suppressed = true;
        final PagingListener scrollListener = this.scrollListener;
        if (scrollListener != null) {
            // Reports whether a drag is in progress at call time, then asks the scroller to settle
            // at 0 with duration n.
            scrollListener.onSettle(this.touchState == 1);
        }
        this.settling = true;
        this.scroller.startScroll(0, n);
    }

    public final void animateToEnd(final int n) {
        // The listener gets onDragCanceled rather than onSettle on this path, then the scroller
        // settles at the full width.
        this.onDragCanceled();
        this.settling = true;
        this.scroller.startScroll(this.getMeasuredWidth(), n);
    }

    public final void handlePointerUp(final MotionEvent motionEvent) {
        final int action = motionEvent.getAction();
        // Bits 8 to 15 of the action hold the index of the lifting pointer, as with MotionEvent's
        // pointer-index mask.
        final int n = (action & 0xFF00) >> 8;
        if (motionEvent.getPointerId(n) == this.activePointerId) {
            int n2;
            // The replacement is index 1 when index 0 lifts, else index 0.
            if (n == 0) {
                n2 = 1;
            }
            else {
                n2 = 0;
            }
            final float x = motionEvent.getX(n2);
            // Shifting baseX by the jump between fingers keeps x minus baseX unchanged, so the
            // content does not leap when the other finger takes over; the tracker is cleared so
            // samples from two fingers are not mixed.
            this.baseX += x - this.lastTouchX;
            this.touchDownX = x;
            this.lastTouchX = x;
            this.activePointerId = motionEvent.getPointerId(n2);
            final VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.clear();
            }
        }
    }

    public final void trackDrag(final MotionEvent motionEvent, final float n) {
        final int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
        if (pointerIndex != -1) {
            final float x = motionEvent.getX(pointerIndex);
            // Horizontal travel from the down point must exceed the scaled slop; the drag then
            // starts from the current x, so the slop distance is not added to the slide.
            if ((int)Math.abs(x - this.touchDownX) > Math.round(this.pagingTouchSlop * n)) {
                this.totalMovement += Math.abs(this.lastTouchX - x);
                this.baseX = x;
                this.lastTouchX = x;
                this.beginDrag();
            }
        }
    }

    public final void beginDrag() {
        this.touchState = 1;
        this.suppressed = true;
        this.settling = false;
        final PagerScroller scroller = this.scroller;
        final ObjectAnimator animator = scroller.animator;
        if (animator != null) {
            // Listeners are removed before cancel so the interrupted settle's end or cancel
            // callbacks do not run.
            animator.removeAllListeners();
            scroller.animator.cancel();
        }
        final PagingListener scrollListener = this.scrollListener;
        if (scrollListener != null) {
            scrollListener.onDragStart();
        }
    }

    public final void onDragCanceled() {
        this.suppressed = true;
        final PagingListener scrollListener = this.scrollListener;
        if (scrollListener != null) {
            scrollListener.onDragCanceled();
        }
    }

    static {
        PANEL_X = new PropertyDescriptor("panelX", 8, Integer.class);
    }
}
