/*
 * Holds four shared TaskDispatcher instances, each built with the argument 2, which is passed
 * straight to FunctionBase.
 */
package com.pelrara.toiletbreak;

public final class TaskDispatcher extends FunctionBase {
public static final TaskDispatcher SHARED_A;
public static final TaskDispatcher SHARED_B;
public static final TaskDispatcher SHARED_C;
public static final TaskDispatcher SHARED_D;

static {
// The four are separate objects built the same way, so they differ only by identity.
TaskDispatcher first = new TaskDispatcher(2);
SHARED_A = first;
TaskDispatcher second = new TaskDispatcher(2);
SHARED_B = second;
TaskDispatcher third = new TaskDispatcher(2);
SHARED_C = third;
TaskDispatcher fourth = new TaskDispatcher(2);
SHARED_D = fourth;
}

public TaskDispatcher(int i) {
super(i);
}
}
