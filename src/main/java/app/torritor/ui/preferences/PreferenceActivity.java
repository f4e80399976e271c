package app.torritor.ui.preferences;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import com.pelrara.toiletbreak.AppListState;
import com.pelrara.toiletbreak.AppPreferences;
import com.pelrara.toiletbreak.AppUsageSettingsContent;
import com.pelrara.toiletbreak.BackupScreens;
import com.pelrara.toiletbreak.ColumnSettingsContent;
import com.pelrara.toiletbreak.ComposeScope;
import com.pelrara.toiletbreak.ComposeScopeImpl;
import com.pelrara.toiletbreak.CornerRadiusContent;
import com.pelrara.toiletbreak.DefaultEffect;
import com.pelrara.toiletbreak.GestureLabelContent;
import com.pelrara.toiletbreak.GridSizeSettingsContent;
import com.pelrara.toiletbreak.HiddenAppsSummary;
import com.pelrara.toiletbreak.IntPreferenceState;
import com.pelrara.toiletbreak.ModifierRestartAction;
import com.pelrara.toiletbreak.NavController;
import com.pelrara.toiletbreak.NavigationLocal;
import com.pelrara.toiletbreak.PreferenceIntentFactory;
import com.pelrara.toiletbreak.PreferenceStates;
import com.pelrara.toiletbreak.Prefs;
import com.pelrara.toiletbreak.SettingsScreenContent;
import com.pelrara.toiletbreak.SettingsStore;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * The launcher's settings host: the settings screens the app holds, one under the other in a scrolling list. The
 * "route" extra (PreferenceIntentFactory) of a backup screen shows that screen alone. The tree's other rows navigate to
 * routes ("hiddenApps", "searchProvider", "appUsageList", "gestures" ...) but the tree holds no screen for them, so
 * those show the whole list. It is the screens' navigation host: a screen that navigates opens the host again at that
 * route, and going back closes it.
 */
public class PreferenceActivity extends ComponentActivity implements NavController {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prefs prefs = Prefs.INSTANCE.get(this);
        LinearLayout screens = new LinearLayout(this);
        screens.setOrientation(LinearLayout.VERTICAL);
        Function2 backupScreen = BackupScreens.forRoute(getIntent().getStringExtra(PreferenceIntentFactory.EXTRA_ROUTE));
        if (backupScreen != null) {
            addScreen(screens, backupScreen);
            setContentView(screens);
            return;
        }
        addScreen(screens, new ColumnSettingsContent(new AppPreferences(this)));
        addScreen(screens, new GridSizeSettingsContent(prefs, prefs));
        addScreen(screens, new SettingsScreenContent(prefs, SettingsStore.INSTANCE.get(this)));
        // The wallpaper screen through its own restart lambda (kind 28), which always composes it.
        addScreen(screens, new ModifierRestartAction(DefaultEffect.INSTANCE, 0, 28));
        // The override switch's options follow the stored override, observed as the screen's state.
        addScreen(screens, (composer, changed) -> new CornerRadiusContent(prefs,
                PreferenceStates.collect(prefs.overrideCornerRadius, (ComposeScope) composer, 0).state).invoke(composer, changed));
        addScreen(screens, new HiddenAppsSummary(new AppListState(getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE)), getResources()));
        addScreen(screens, (composer, changed) -> {
            GestureLabelContent.showGestureLabel(DefaultEffect.INSTANCE, (ComposeScope) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        addScreen(screens, new AppUsageSettingsContent(new IntPreferenceState(prefs.appUsageRetentionDays)));
        addScreen(screens, new BackupScreens.Entries());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(screens);
        setContentView(scroll);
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
