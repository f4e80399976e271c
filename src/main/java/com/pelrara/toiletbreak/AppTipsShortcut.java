package com.pelrara.toiletbreak;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.torritor.TorritorLauncher;

import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;
import com.pelrara.toiletbreak.webviewactivity.WebViewActivity;

/**
 * Popup entry that shows usage tips for the item's app: a web search for them, in the app's web view screen.
 */
public final class AppTipsShortcut extends SystemShortcut<TorritorLauncher> {
    public AppTipsShortcut(int iconResId, int labelResId, TorritorLauncher launcher, ItemInfo itemInfo, View originalView) {
        super(iconResId, labelResId, launcher, itemInfo, originalView);
    }

    @Override
    public void onClick(View view) {
        CharSequence title = itemInfo.title != null ? itemInfo.title : itemInfo.getTargetPackage();
        Uri uri = Uri.parse("https://www.google.com/search").buildUpon().appendQueryParameter("q", title + " tips").build();
        target.startActivity(new Intent(target, WebViewActivity.class).setData(uri));
    }
}
