// Stand-in for Launcher3's Launcher, the home-screen activity: it shows the launchable apps (icon and label) and
// starts the one that is tapped.
package com.android.launcher3;

import androidx.activity.ComponentActivity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.List;

public class Launcher extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridLayout apps = new GridLayout(this);
        apps.setColumnCount(4);
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> launchables = packageManager.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        launchables.sort(new ResolveInfo.DisplayNameComparator(packageManager));
        int iconSize = Math.round(48 * getResources().getDisplayMetrics().density);
        for (ResolveInfo app : launchables) {
            TextView cell = new TextView(this);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setText(app.loadLabel(packageManager));
            android.graphics.drawable.Drawable icon = app.loadIcon(packageManager);
            icon.setBounds(0, 0, iconSize, iconSize);
            cell.setCompoundDrawables(null, icon, null, null);
            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(new ComponentName(app.activityInfo.packageName, app.activityInfo.name))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            cell.setOnClickListener(view -> startActivitySafely(view, intent));
            apps.addView(cell);
        }
        ScrollView workspace = new ScrollView(this);
        workspace.addView(apps);
        setContentView(workspace);
    }

    /** Starts the app; a missing activity shows a message instead of crashing the home screen. */
    public boolean startActivitySafely(View view, Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(this, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
