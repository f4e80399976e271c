// Stand-in for com.google.android.gms.tasks.Task (Play services tasks: a result that completes once).
package com.google.android.gms.tasks;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnCompleteListener(OnCompleteListener listener);

    public abstract Task addOnFailureListener(OnFailureListener listener);
}
