/*
 * Runs a fling. Each frame decays the velocity exponentially by a friction term, advances the
 * position in closed form, then clamps to the min and max bounds and reports whether the fling is
 * done. setVelocity and setFriction write into the FlingPhysics object that doAnimationFrame reads
 * on every frame.
 */
package com.pelrara.toiletbreak;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public final class FlingAnimation extends SheetState {
    public final FlingPhysics physics;

    @Override
    public final void setVelocity(float threshold) {
        // Scales the threshold by 62.5; for example 0.1 becomes 6.25, and frames slower than that
        // count as stopped.
        this.physics.minVisibleChange = threshold * 62.5f;
    }

    @Override
    public final boolean doAnimationFrame(long frameTime) {
        float fobjectValue = this.value;
        float fvelocity = this.velocity;
        float deltaT = (float) frameTime;
        final FlingPhysics physics = this.physics;
        // After setFriction the friction is negative, so the exponential is below 1 and shrinks
        // the velocity; for example friction -4.2 over 1000 ms multiplies velocity by about 0.015.
        physics.mPhysicsState.velocity = (float) (Math.exp((double) ((deltaT / 1000.0f) * physics.friction)) * fvelocity);
        FlingState state = physics.mPhysicsState;
        float mFriction = physics.friction;
        // Closed-form integral of that velocity: the start value plus v/f times (e^(f·t) − 1),
        // written as two terms.
        state.position = (float) ((Math.exp((double) ((mFriction * deltaT) / 1000.0f)) * (fvelocity / mFriction)) + (fobjectValue - (fvelocity / mFriction)));
        // Snaps a velocity below the threshold to zero, so the completion check below ends the
        // fling.
        if (Math.abs(physics.mPhysicsState.velocity) < physics.minVisibleChange) {
            physics.mPhysicsState.velocity = 0.0f;
        }
        float fpos = this.value = physics.mPhysicsState.position;
        float fvel = this.velocity = physics.mPhysicsState.velocity;

        // Crossing a bound clamps the value and ends the fling at once, without the threshold
        // check.
        if (fpos < this.minValue) {
            this.value = this.minValue;
            return true;
        } else {
            if (fpos > this.maxValue) {
                this.value = this.maxValue;
                return true;
            } else {
                // Done once at a bound or slower than the threshold
                if (fpos >= this.maxValue || fpos <= this.minValue || Math.abs(fvel) < physics.minVisibleChange) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public final void setFriction(float frictionCoefficient) {
        if (frictionCoefficient <= 0) {
            throw new IllegalArgumentException("Friction must be positive");
        }
        // A coefficient of 1 gives -4.2; the negative sign is what makes the exponential decay,
        // and zero or negative input is rejected first.
        physics.friction = frictionCoefficient * -4.2f;
    }

    public FlingAnimation(Object object, FloatPropertyCompat mfloatProperty) {
        super(object, mfloatProperty);
        physics = new FlingPhysics();
        // The starting threshold is the inherited minVisibleChange times 0.75 times 62.5.
        physics.minVisibleChange = minVisibleChange * 0.75f * 62.5f;
    }
}
