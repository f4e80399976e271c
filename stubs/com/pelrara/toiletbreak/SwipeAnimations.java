// Stand-in for material3 AppBar's settleAppBar, renamed into the app by the shrinker: after a fling, moves a partly
// collapsed top app bar on by the fling's decay, then (with a snap spec) to fully expanded or collapsed, whichever is
// nearer. With no animation clock behind the stand-in, the state goes straight to where the animations end.
package com.pelrara.toiletbreak;

public final class SwipeAnimations {
    private SwipeAnimations() {}

    /** Returns the velocity left over, as a packed Velocity (0, remaining y). */
    public static TimeHolder settle(SwipeState state, float velocity, FlingSpec flingSpec, Object snapSpec) {
        float fraction = state.getCollapsedFraction();
        if (fraction < 0.01f || fraction == 1f) {
            return new TimeHolder(0L);
        }
        float remainingVelocity = velocity;
        if (flingSpec != null && Math.abs(velocity) > 1f) {
            float delta = flingSpec.getTargetValue(0f, velocity);
            float before = state.position.read();
            state.moveTo(before + delta);
            // A decay that runs into either end stops there; the motion it still had is not consumed.
            float consumed = Math.abs(before - state.position.read());
            remainingVelocity = Math.abs(delta - consumed) > 0.5f ? velocity * (1f - consumed / Math.abs(delta)) : 0f;
        }
        if (snapSpec != null) {
            float offset = state.position.read();
            float limit = state.heightOffsetLimit.read();
            if (offset < 0f && offset > limit) {
                state.moveTo(state.getCollapsedFraction() < 0.5f ? 0f : limit);
            }
        }
        return new TimeHolder(ContactsRepository.packOffset(0f, remainingVelocity));
    }
}
