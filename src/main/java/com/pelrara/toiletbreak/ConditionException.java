package com.pelrara.toiletbreak;

/**
 * Thrown by checkCondition (SuspendingCheckContinuation.kt) once its checker reports it is satisfied.
 */
public final class ConditionException extends RuntimeException {
}
