/*
 * Plain mutable holder for one transition's target, interpolator, payload, start time, animation
 * and layout direction; it has no behavior.
 */
package com.pelrara.toiletbreak;

public final class TransitionState {
    public Density target;
    public TransitionInterpolator interpolator;
    public Object payload;
    public long startTime;
    public TransitionAnimation animation;
    public LayoutDirection modifier;
}
