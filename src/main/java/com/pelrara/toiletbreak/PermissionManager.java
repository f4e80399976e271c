/*
 * Process-wide helper that checks and requests the default home app role. isPermissionGranted asks
 * RoleManager on API 29 and later; before that it resolves the HOME intent and compares the
 * winning package with this app. launchPermissionRequest hands the request intent for the running
 * API level to an activity result launcher.
 */
package com.pelrara.toiletbreak;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The permission onboarding asks for: being the default home app (the HOME role from API 29,
 * the home-app choice in settings before that).
 */
public final class PermissionManager {
    private static PermissionManager instance;
    private final Context context;

    private PermissionManager(Context context) {
        // Keeps only the application context, so the singleton does not hold on to the caller.
        this.context = context.getApplicationContext();
    }

    public static synchronized PermissionManager getInstance() {
        if (instance == null) {
            // Built from AppHolder.get(), so callers need no context.
            instance = new PermissionManager(AppHolder.get());
        }
        return instance;
    }

    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            return roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_HOME);
        }
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // With no default home set, resolveActivity returns the system chooser rather than this
        // app, so the package check counts that case as not granted.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(home, 0);
        return resolved != null && resolved.activityInfo != null
                && context.getPackageName().equals(resolved.activityInfo.packageName);
    }

    public void launchPermissionRequest(ActivityResultLauncher launcher) {
        Intent request;
        if (Build.VERSION.SDK_INT >= 29) {
            request = context.getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_HOME);
        } else {
            // Before API 29, the home settings screen is opened so the user can pick the default
            // there.
            request = new Intent(Settings.ACTION_HOME_SETTINGS);
        }
        launcher.launch(request);
    }
}
