/*
 * Function that casts its argument to RepositoryProvider, calls get, and casts the result to
 * DesktopModeTaskRepository; a mismatched type throws ClassCastException.
 */
package com.pelrara.toiletbreak;

import com.android.wm.shell.desktopmode.DesktopModeTaskRepository;

import java.util.function.Function;

public final class DesktopRepositoryMapper implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        RepositoryProvider repositoryProvider = (RepositoryProvider) obj;
        return (DesktopModeTaskRepository) repositoryProvider.get();
    }
}
