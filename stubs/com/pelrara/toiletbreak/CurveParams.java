// Stand-in for an animation frame's value parameters (progress, time, start/end values, velocity, delay, duration) that a
// value callback reads, renamed into the app by the shrinker. One instance is refilled for every frame.
package com.pelrara.toiletbreak;

public final class CurveParams {
    public float fraction;
    public float playTime;
    public Object startValue;
    public Object endValue;
    public float velocity;
    public float delay;
    public float duration;
}
