// Stand-in for androidx.lifecycle.ViewModel in its lifecycle 2.8 shape (public clear()), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class StoredModel extends ManagedModel {
    // Lifecycle 2.3.1 keeps ViewModel.clear() package-private; it closes the tagged closeables and calls onCleared.
    public final void clear() {
        try {
            Method clear = ViewModel.class.getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(this);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
