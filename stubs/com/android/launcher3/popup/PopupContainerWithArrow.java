// Stand-in for Launcher3's PopupContainerWithArrow: the long-press popup, its entries as plain views in a column.
package com.android.launcher3.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.android.launcher3.Launcher;
import com.android.launcher3.model.data.ItemInfo;
import java.util.Objects;

public class PopupContainerWithArrow extends LinearLayout {
    public PopupContainerWithArrow(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addShortcutView(View view) {
        addView(view);
    }

    // Shows the long-pressed icon's popup over the launcher: the launcher's supported shortcuts that apply to the
    // icon's item, in order, each row doing its shortcut's action on a tap and then closing the popup.
    public static PopupContainerWithArrow showForIcon(View icon) {
        Launcher launcher = Launcher.getLauncher(icon.getContext());
        ItemInfo item = (ItemInfo) icon.getTag();
        PopupContainerWithArrow container = new PopupContainerWithArrow(launcher);
        launcher.getSupportedShortcuts().map(factory -> factory.getShortcut(launcher, item, icon)).filter(Objects::nonNull)
                .forEach(shortcut -> {
                    LinearLayout row = new LinearLayout(launcher);
                    ImageView iconView = new ImageView(launcher);
                    TextView label = new TextView(launcher);
                    row.addView(iconView);
                    row.addView(label);
                    shortcut.setIconAndLabelFor(iconView, label);
                    row.setOnClickListener(view -> {
                        shortcut.onClick(view);
                        // As a launcher popup, it closes once an entry is tapped.
                        launcher.getDragLayer().removeView(container);
                    });
                    container.addShortcutView(row);
                });
        launcher.getDragLayer().addView(container);
        return container;
    }
}
