// Stand-in for the launcher's all-apps search result icon (app.torritor.allapps.views.SearchResultIcon): an icon view.
package app.torritor.allapps.views;

import android.content.Context;
import com.android.launcher3.BubbleTextView;

public class SearchResultIcon extends BubbleTextView {
    // The class's Kotlin companion object (R8-renamed), only touched to load the class.
    public static final Companion c = new Companion();

    public SearchResultIcon(Context context) {
        super(context);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
