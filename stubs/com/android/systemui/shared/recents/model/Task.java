// Stand-in for com.android.systemui.shared.recents.model.Task (a recent task as overview shows it).
package com.android.systemui.shared.recents.model;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;

public class Task {
    public final TaskKey key;
    public String title;
    public String titleDescription;
    public Drawable icon;
    public boolean isLocked;

    public Task(TaskKey key) {
        this.key = key;
    }

    public static class TaskKey {
        public final int id;
        public final Intent baseIntent;
        public final int userId;
        public long lastActiveTime;

        public TaskKey(int id, Intent baseIntent, int userId) {
            this.id = id;
            this.baseIntent = baseIntent;
            this.userId = userId;
        }

        public ComponentName getComponent() {
            return baseIntent.getComponent();
        }

        public String getPackageName() {
            ComponentName cn = baseIntent.getComponent();
            return cn != null ? cn.getPackageName() : baseIntent.getPackage();
        }
    }
}
