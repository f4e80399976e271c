// Stand-in for Launcher3's SafeCloseable: an AutoCloseable whose close() throws nothing.
package com.android.launcher3.util;

public interface SafeCloseable extends AutoCloseable {
    @Override
    void close();
}
