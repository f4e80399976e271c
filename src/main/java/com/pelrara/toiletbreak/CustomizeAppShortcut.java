package com.pelrara.toiletbreak;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ComposeView;

import app.torritor.TorritorLauncher;
import app.torritor.icons.IconPickerItem;

import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;
import com.android.launcher3.util.ComponentKey;

/**
 * Popup entry that lets the user rename the app: the new label goes to the app entry and to the clicked item. Below
 * the name is the icon picker (the installed apps' icons, AppsIconPack); a picked icon is stored as the app's override.
 */
public final class CustomizeAppShortcut extends SystemShortcut<TorritorLauncher> {
    public final com.android.launcher3.model.data.AppInfo appInfo;

    public CustomizeAppShortcut(TorritorLauncher launcher, com.android.launcher3.model.data.AppInfo appInfo, ItemInfo itemInfo, View originalView) {
        super(android.R.drawable.ic_menu_edit, android.R.string.untitled, launcher, itemInfo, originalView);
        this.appInfo = appInfo;
    }

    @Override
    public void setIconAndLabelFor(View iconView, TextView labelView) {
        super.setIconAndLabelFor(iconView, labelView);
        labelView.setText("Customize");
    }

    @Override
    public void onClick(View view) {
        EditText input = new EditText(target);
        input.setSingleLine();
        input.setText(appInfo.title);
        android.widget.LinearLayout content = new android.widget.LinearLayout(target);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        content.addView(input);
        content.addView(iconPicker());
        AlertDialog customize = new AlertDialog.Builder(target)
                .setTitle("Customize")
                .setView(content)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // An empty label keeps the old one.
                    String label = input.getText().toString().trim();
                    if (label.isEmpty()) {
                        return;
                    }
                    appInfo.title = label;
                    itemInfo.title = label;
                    if (originalView instanceof TextView) {
                        ((TextView) originalView).setText(label);
                    }
                })
                .show();
        pickedIcon = item -> {
            // Stored off the main thread; the model holder then reloads the app's icon (OverrideSync).
            kotlinx.coroutines.BuildersKt.launch(OwnerScopes.scopeOf(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> LauncherModelHolder.Companion.getINSTANCE()
                            .get(target).enqueueOverride(appInfo.toComponentKey(), (IconPickerItem) item, continuation));
            customize.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }

    private ItemClickHandler pickedIcon;

    // This pack's icon names are flattened ComponentKeys: the icon is that app activity's own.
    public static final IconGridContainer APP_ICONS = new IconGridContainer() {
        @Override
        public android.graphics.drawable.Drawable loadIcon(android.content.Context context, IconPickerItem item) {
            try {
                return context.getPackageManager().getActivityIcon(ComponentKey.fromString(item.getDrawableName()).componentName);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    };

    // The picker's sections, one grid cell (IconGridItemContent) per icon; a click goes to pickedIcon.
    private View iconPicker() {
        List<IconSection> sections = new ArrayList<>();
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new IconPickerLoader(new AppsIconPack(target)).load((value, c) -> {
                        sections.addAll(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        IconGridItemContent cell = new IconGridItemContent(APP_ICONS, item -> pickedIcon.invoke(item));
        ComposeView grid = new ComposeView(target);
        grid.setContent((composer, changed) -> {
            for (IconSection section : sections) {
                for (int i = 0; i < section.getItems().size(); i++) {
                    cell.invoke(new GridScope() {}, i, section.getItems().get(i), composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return grid;
    }
}
