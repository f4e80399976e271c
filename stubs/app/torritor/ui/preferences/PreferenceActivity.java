// Stand-in for app.torritor.ui.preferences.PreferenceActivity (the launcher's settings host), which is not in the tree.
package app.torritor.ui.preferences;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// A plain host: shows its title and the route it was opened at ("route" extra, empty = start screen).
public class PreferenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        String route = getIntent().getStringExtra("route");
        view.setText(route == null ? "Settings" : "Settings: " + route);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        setContentView(view);
    }
}
