// Stand-in for Launcher3's InstallSessionTracker: a PackageInstaller session callback that can be unregistered.
package com.android.launcher3.pm;

import android.content.pm.PackageInstaller;

public class InstallSessionTracker extends PackageInstaller.SessionCallback {
    private final PackageInstaller installer;

    public InstallSessionTracker(PackageInstaller installer) {
        this.installer = installer;
        installer.registerSessionCallback(this);
    }

    public void unregister() {
        installer.unregisterSessionCallback(this);
    }

    /**
     * These session events are ignored in this stub, whereas Launcher3 forwards them to update
     * installing apps' icons.
     */
    @Override
    public void onCreated(int sessionId) {
    }

    @Override
    public void onBadgingChanged(int sessionId) {
    }

    @Override
    public void onActiveChanged(int sessionId, boolean active) {
    }

    @Override
    public void onProgressChanged(int sessionId, float progress) {
    }

    @Override
    public void onFinished(int sessionId, boolean success) {
    }
}
