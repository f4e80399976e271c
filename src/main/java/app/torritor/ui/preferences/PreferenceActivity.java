package app.torritor.ui.preferences;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Process;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import com.android.launcher3.util.ComponentKey;
import com.android.launcher3.util.Executors;
import com.pelrara.toiletbreak.AppDatabase;
import com.pelrara.toiletbreak.AppListState;
import com.pelrara.toiletbreak.AppPreferences;
import com.pelrara.toiletbreak.AppUsageSetting;
import com.pelrara.toiletbreak.AppUsageSettingsContent;
import com.pelrara.toiletbreak.AppUsageSettingsDao;
import com.pelrara.toiletbreak.BackupScreens;
import com.pelrara.toiletbreak.CallbackAdapter;
import com.pelrara.toiletbreak.ColumnSettingsContent;
import com.pelrara.toiletbreak.ComposeScope;
import com.pelrara.toiletbreak.ComposeScopeImpl;
import com.pelrara.toiletbreak.CornerRadiusContent;
import com.pelrara.toiletbreak.DefaultEffect;
import com.pelrara.toiletbreak.GestureLabelContent;
import com.pelrara.toiletbreak.GridSizeSettingsContent;
import com.pelrara.toiletbreak.HiddenAppsSummary;
import com.pelrara.toiletbreak.IntPreferenceState;
import com.pelrara.toiletbreak.ListItem;
import com.pelrara.toiletbreak.ModifierRestartAction;
import com.pelrara.toiletbreak.NavController;
import com.pelrara.toiletbreak.NavigationLocal;
import com.pelrara.toiletbreak.PreferenceIntentFactory;
import com.pelrara.toiletbreak.PreferenceObserver;
import com.pelrara.toiletbreak.PreferenceStates;
import com.pelrara.toiletbreak.Prefs;
import com.pelrara.toiletbreak.SearchProvider;
import com.pelrara.toiletbreak.SearchProviderPreference;
import com.pelrara.toiletbreak.SearchProviders;
import com.pelrara.toiletbreak.SettingsScreenContent;
import com.pelrara.toiletbreak.SettingsStore;
import com.pelrara.toiletbreak.StringSet;
import com.pelrara.toiletbreak.SwitchCallback;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The launcher's settings host: the settings screens the app holds, one under the other in a scrolling list. The
 * "route" extra (PreferenceIntentFactory) of a backup screen shows that screen alone. The route "appUsageList" shows
 * each launchable app with its maximum opens per day (empty = no limit), which the launch checks read; "hiddenApps"
 * the apps to hide from the home screen and the search; "searchProvider" the search providers to pick one from. The
 * tree's other rows navigate to routes ("gestures", "custom_wallpaper") whose values the first commit does not both
 * store and read, so those show the whole list. It is the screens' navigation host: a screen that navigates opens the
 * host again at that route, and going back closes it.
 */
public class PreferenceActivity extends ComponentActivity implements NavController {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screens = new LinearLayout(this);
        screens.setOrientation(LinearLayout.VERTICAL);
        String route = getIntent().getStringExtra(PreferenceIntentFactory.EXTRA_ROUTE);
        Function2 backupScreen = BackupScreens.forRoute(route);
        if (backupScreen != null) {
            addScreen(screens, backupScreen);
            setContentView(screens);
            return;
        }
        if ("appUsageList".equals(route)) {
            addAppUsageRows(screens);
        } else if ("hiddenApps".equals(route)) {
            addHiddenAppRows(screens);
        } else if ("searchProvider".equals(route)) {
            addSearchProviderChoices(screens);
        } else {
            addSettingsScreens(screens);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(screens);
        setContentView(scroll);
    }

    private void addSettingsScreens(LinearLayout screens) {
        Prefs prefs = Prefs.INSTANCE.get(this);
        addScreen(screens, new ColumnSettingsContent(new AppPreferences(this)));
        addScreen(screens, new GridSizeSettingsContent(prefs, prefs));
        addScreen(screens, new SettingsScreenContent(prefs, SettingsStore.INSTANCE.get(this)));
        // The wallpaper screen through its own restart lambda (kind 28), which always composes it.
        addScreen(screens, new ModifierRestartAction(DefaultEffect.INSTANCE, 0, 28));
        // The override switch's options follow the stored override, observed as the screen's state.
        addScreen(screens, (composer, changed) -> new CornerRadiusContent(prefs,
                PreferenceStates.collect(prefs.overrideCornerRadius, (ComposeScope) composer, 0).state).invoke(composer, changed));
        addScreen(screens, new HiddenAppsSummary(new AppListState(this), getResources()));
        addScreen(screens, (composer, changed) -> {
            GestureLabelContent.showGestureLabel(DefaultEffect.INSTANCE, (ComposeScope) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        addScreen(screens, new AppUsageSettingsContent(new IntPreferenceState(prefs.appUsageRetentionDays)));
        addScreen(screens, new BackupScreens.Entries());
    }

    /**
     * One row per launchable app: its label and its maximum opens per day. A change is stored through the usage
     * settings DAO's upsert on the model thread, in order; an empty field stores no maximum (no limit).
     */
    private void addAppUsageRows(LinearLayout screens) {
        AppUsageSettingsDao dao = (AppUsageSettingsDao) AppDatabase.instance(this).appUsageDao();
        Map<String, Integer> limits = new HashMap<>();
        // The app database allows main-thread reads.
        for (Object row : dao.getAppUsageSettings()) {
            limits.put(((AppUsageSetting) row).packageName, ((AppUsageSetting) row).maximumOpensPerDay);
        }
        for (ResolveInfo app : homeScreenApps()) {
            String packageName = app.activityInfo.packageName;
            LinearLayout row = new LinearLayout(this);
            TextView label = new TextView(this);
            label.setText(app.loadLabel(getPackageManager()));
            row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            EditText limit = new EditText(this);
            limit.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Nine digits always fit an int.
            limit.setFilters(new InputFilter[] {new InputFilter.LengthFilter(9)});
            Integer stored = limits.get(packageName);
            limit.setText(stored != null ? stored.toString() : "");
            limit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    AppUsageSetting setting = new AppUsageSetting(packageName, text.length() == 0 ? null : Integer.valueOf(text.toString()));
                    Executors.MODEL_EXECUTOR.execute(() -> dao.queryCache.upsert(setting));
                }
            });
            row.addView(limit);
            screens.addView(row);
        }
    }

    /**
     * One check box per launchable app, ticked when the app is hidden: its component key is in the stored hidden set
     * (CallbackAdapter kind 18 keeps the apps whose key is not). A change stores the set and reloads the launcher's
     * apps through the set preference's change callback (SwitchCallback 4).
     */
    private void addHiddenAppRows(LinearLayout screens) {
        AppListState appList = new AppListState(this);
        StringSet hidden = new StringSet(appList.hiddenApps.get());
        for (ResolveInfo app : homeScreenApps()) {
            ListItem item = new ListItem(new ComponentKey(new ComponentName(app.activityInfo.packageName, app.activityInfo.name),
                    Process.myUserHandle()), app.loadLabel(getPackageManager()));
            CheckBox box = new CheckBox(this);
            box.setText(item.label);
            box.setChecked(!(Boolean) new CallbackAdapter(hidden, 18).invoke(item));
            box.setOnCheckedChangeListener((view, checked) -> {
                Set<String> apps = new HashSet<>(appList.hiddenApps.get());
                if (checked) {
                    apps.add(item.getKey().toString());
                } else {
                    apps.remove(item.getKey().toString());
                }
                appList.hiddenApps.set(apps);
                new SwitchCallback(new PreferenceObserver(this), 4).invoke(apps);
            });
            screens.addView(box);
        }
    }

    /** The search providers to pick one from, stored where the settings' Search provider row reads it. */
    private void addSearchProviderChoices(LinearLayout screens) {
        SearchProviderPreference provider = SettingsStore.INSTANCE.get(this).searchProvider;
        RadioGroup choices = new RadioGroup(this);
        for (SearchProvider choice : SearchProviders.all()) {
            RadioButton button = new RadioButton(this);
            button.setText(choice.labelResId);
            choices.addView(button);
            button.setChecked(choice.equals(provider.get()));
            button.setOnCheckedChangeListener((view, checked) -> {
                if (checked) {
                    provider.set(choice);
                }
            });
        }
        screens.addView(choices);
    }

    /** The apps the home screen shows. */
    private List<ResolveInfo> homeScreenApps() {
        return getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
    }

    private void addScreen(LinearLayout screens, Function2 content) {
        ComposeView screen = new ComposeView(this);
        screen.setContent((composer, changed) -> {
            ((ComposeScopeImpl) composer).provide(Map.of(NavigationLocal.LOCAL, this), content);
            return kotlin.Unit.INSTANCE;
        });
        screens.addView(screen);
    }

    @Override
    public void navigate(String route) {
        startActivity(PreferenceIntentFactory.createIntent(this, route));
    }

    @Override
    public boolean popBackStack() {
        finish();
        return true;
    }
}
