// Stand-in for app.torritor.overview.TorritorOverviewActionsView (the launcher's overview action bar with the app-lock button).
package app.torritor.overview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.android.launcher3.Launcher;
import com.android.quickstep.views.RecentsView;

public class TorritorOverviewActionsView extends FrameLayout {
    // Action flag of the lock button.
    public static final int CM = 1;

    public Launcher launcher;
    public RecentsView recentsView;
    // The lock/unlock button.
    public final Button h;

    public TorritorOverviewActionsView(Context context) {
        super(context);
        h = new Button(context);
        addView(h);
    }

    // Refreshes the lock button: shown only while the current overview page holds a task card.
    public void g() {
        RecentsView recents = recentsView;
        boolean hasTask = recents != null && recents.getChildAt(recents.currentPage) != null;
        h.setVisibility(hasTask ? View.VISIBLE : View.GONE);
    }
}
