// Stand-in for the launcher's all-apps search bar (app.torritor.allapps.AllAppsSearchInput): a frame holding the search
// text field, with the bar's rounded background.
package app.torritor.allapps;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.android.launcher3.util.Themes;

public class AllAppsSearchInput extends FrameLayout {
    public final EditText input;

    public AllAppsSearchInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setSingleLine(true);
        input.setBackground(null);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    // A pill in the theme's floating background color, made anew for each call (a drawable has one owner view).
    public Drawable searchBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Themes.getAttrColor(getContext(), android.R.attr.colorBackgroundFloating));
        background.setCornerRadius(getResources().getDisplayMetrics().density * 24f);
        return background;
    }
}
