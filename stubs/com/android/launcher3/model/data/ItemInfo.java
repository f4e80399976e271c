// Stand-in for Launcher3's ItemInfo: the fields of one launcher item (position, title, target, user).
package com.android.launcher3.model.data;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;
import android.os.UserHandle;

public class ItemInfo {
    public static final int NO_ID = -1;
    public int id = NO_ID;
    public int itemType;
    public int container = NO_ID;
    public int screenId = -1;
    public int cellX = -1;
    public int cellY = -1;
    public int spanX = 1;
    public int spanY = 1;
    public int rank;
    public CharSequence title;
    public UserHandle user = Process.myUserHandle();

    public Intent getIntent() {
        return null;
    }

    public ComponentName getTargetComponent() {
        Intent intent = getIntent();
        return intent == null ? null : intent.getComponent();
    }

    public String getTargetPackage() {
        ComponentName cn = getTargetComponent();
        if (cn != null) {
            return cn.getPackageName();
        }
        Intent intent = getIntent();
        return intent == null ? null : intent.getPackage();
    }

    // Mapping lambdas: intent -> component, component -> package / class.
    public static ComponentName j(Intent intent) {
        return intent.getComponent();
    }

    public static String i(ComponentName cn) {
        return cn.getPackageName();
    }

    public static String d(ComponentName cn) {
        return cn.getClassName();
    }

    // Matcher lambdas: the item targets exactly this component / this component's package.
    public static boolean a(ItemInfo info, ComponentName cn) {
        return cn.equals(info.getTargetComponent());
    }

    public static boolean f(ItemInfo info, ComponentName cn) {
        ComponentName target = info.getTargetComponent();
        return target != null && target.getPackageName().equals(cn.getPackageName());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + " type=" + itemType + " screen=" + screenId
                + " cell(" + cellX + "," + cellY + ") title=" + title + " user=" + user + ")";
    }
}
