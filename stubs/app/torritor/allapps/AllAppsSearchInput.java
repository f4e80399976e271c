// Stand-in for the launcher's all-apps search bar (app.torritor.allapps.AllAppsSearchInput): the search text field,
// with the bar's rounded background, and the results under it. Each change of the text goes to the launcher's search
// algorithm; its results show as plain text rows (a cleared field clears them), and a tapped row opens its result.
package app.torritor.allapps;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.ExtendedEditText;
import com.android.launcher3.Launcher;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.search.SearchAlgorithm;
import com.android.launcher3.search.SearchCallback;
import com.android.launcher3.util.Themes;
import com.pelrara.toiletbreak.CalculatorResult;
import com.pelrara.toiletbreak.ContactItem;

import java.util.ArrayList;

public class AllAppsSearchInput extends LinearLayout implements SearchCallback<Object> {
    public final ExtendedEditText input;
    public final LinearLayout results;
    private SearchAlgorithm<Object> algorithm;

    public AllAppsSearchInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        input = new ExtendedEditText(context);
        input.setSingleLine(true);
        input.setBackground(null);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        results = new LinearLayout(context);
        results.setOrientation(VERTICAL);
        addView(results, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void search(String query) {
        if (algorithm == null) {
            Launcher launcher = Launcher.getLauncher(getContext());
            algorithm = launcher != null ? (SearchAlgorithm<Object>) launcher.createSearchAlgorithm() : null;
        }
        if (query.trim().isEmpty() || algorithm == null) {
            if (algorithm != null) {
                algorithm.cancel(true);
            }
            clearSearchResult();
            return;
        }
        algorithm.doSearch(query, this);
    }

    @Override
    public void onSearchResult(String query, ArrayList<Object> items) {
        // A late answer to an older query is dropped.
        if (!query.equals(input.getText().toString())) {
            return;
        }
        results.removeAllViews();
        for (Object item : items) {
            Object value = item instanceof ContactItem ? ((ContactItem) item).getValue() : item;
            CharSequence text = label(value);
            if (text != null && text.length() > 0) {
                TextView row = new TextView(getContext());
                row.setText(text);
                row.setOnClickListener(view -> open(view, value));
                results.addView(row);
            }
        }
    }

    // A tapped result: an app opens through the launcher's tap path, a shortcut starts, a contact opens.
    private void open(View row, Object value) {
        Launcher launcher = Launcher.getLauncher(getContext());
        if (value instanceof LauncherActivityInfo) {
            LauncherActivityInfo activity = (LauncherActivityInfo) value;
            AppInfo app = new AppInfo(launcher, activity, activity.getUser());
            launcher.startActivitySafely(row, app.getIntent(), app);
        } else if (value instanceof ShortcutInfo) {
            launcher.getSystemService(LauncherApps.class).startShortcut((ShortcutInfo) value, null, null);
        } else if (value instanceof ContentValues) {
            ContentValues contact = (ContentValues) value;
            launcher.startActivitySafely(row, new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.getLookupUri(
                    contact.getAsLong(ContactsContract.Contacts._ID), contact.getAsString(ContactsContract.Contacts.LOOKUP_KEY))));
        }
    }

    @Override
    public void clearSearchResult() {
        results.removeAllViews();
    }

    // The text of a result row: a valid calculation's value, or the found app, shortcut, widget or contact's name.
    private CharSequence label(Object value) {
        if (value instanceof CalculatorResult) {
            return ((CalculatorResult) value).getValid() ? ((CalculatorResult) value).getValue() : null;
        } else if (value instanceof LauncherActivityInfo) {
            return ((LauncherActivityInfo) value).getLabel();
        } else if (value instanceof ShortcutInfo) {
            return ((ShortcutInfo) value).getShortLabel();
        } else if (value instanceof AppWidgetProviderInfo) {
            return ((AppWidgetProviderInfo) value).loadLabel(getContext().getPackageManager());
        } else if (value instanceof ContentValues) {
            return ((ContentValues) value).getAsString("display_name");
        }
        return value != null ? value.toString() : null;
    }

    // A pill in the theme's floating background color, made anew for each call (a drawable has one owner view).
    public Drawable searchBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Themes.getAttrColor(getContext(), android.R.attr.colorBackgroundFloating));
        background.setCornerRadius(getResources().getDisplayMetrics().density * 24f);
        return background;
    }
}
