// Stand-in for Compose foundation's animateWithTarget (snap fling): springs the scroll by target from the state's
// velocity. With no frame clock here the frames (1/60 s) run at once, scrolling each step's delta; a scroll that
// stops short (an edge) ends the animation. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SpringRunner {
    public static Object run(AnimationScope scope, float target, AnimationStates state, SpringSource spec, FrameObserver observer, kotlin.coroutines.Continuation continuation) {
        float stiffness = spec != null ? spec.stiffness : 400f;
        float dampingRatio = spec != null ? spec.dampingRatio : 1f;
        float damping = 2f * dampingRatio * (float) Math.sqrt(stiffness);
        float dt = 1f / 60f;
        float position = 0f;
        float velocity = state.velocity;
        for (int frame = 0; frame < 600; frame++) {
            velocity += (stiffness * (target - position) - damping * velocity) * dt;
            float next = position + velocity * dt;
            if (frame == 599 || (Math.abs(target - next) < 0.5f && Math.abs(velocity) < 1f)) {
                next = target;
            }
            float delta = next - position;
            float consumed = scope.scrollBy(delta);
            position += consumed;
            if (observer != null) {
                observer.onFrame(consumed);
            }
            if (Math.abs(consumed - delta) > 0.5f || position == target) {
                break;
            }
        }
        state.value = position;
        state.velocity = position == target ? 0f : velocity;
        return new AnimationResult(target - position, state);
    }
}
