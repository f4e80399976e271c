// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (singleton over ResourceManagerInternal), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DrawableManager {
    private static DrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    // Stand-in for androidx.appcompat.widget.ResourceManagerInternal as seen by the drawable manager.
    public static final class ResourceManager {
        // ResourceManagerInternal.getDrawable(Context, int, boolean) is package-private in appcompat 1.3.1.
        public synchronized Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            try {
                Method method = ResourceManagerInternal.class.getDeclaredMethod("getDrawable", Context.class, int.class, boolean.class);
                method.setAccessible(true);
                // Reaches the package-private lookup by reflection, which a direct appcompat call
                // does not: a RuntimeException from it is rethrown unchanged, while a failed
                // lookup or checked cause becomes IllegalStateException.
                return (Drawable) method.invoke(ResourceManagerInternal.get(), context, resId, failIfNotKnown);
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
}
