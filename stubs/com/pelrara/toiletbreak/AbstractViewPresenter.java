// Stand-in for an ad SDK's base controller of one player control (close, countdown, call-to-action, progress ...),
// renamed into the app by the shrinker: it makes the control's view for a style, binds it and keeps it.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;

public abstract class AbstractViewPresenter {
    public final View.OnClickListener onClickListener;
    public View currentView;
    public ViewOptions currentOptions;

    protected AbstractViewPresenter(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public abstract View createView(Context ctx, ViewOptions options);

    /** The default options of this control for the given ones. */
    public abstract ViewOptions prepareConfig(Context ctx, ViewOptions options);

    public void onViewBound(View view, ViewOptions options) {
    }

    /** Makes the view for the options laid over the control's defaults, sets the click listener and binds it. */
    public View bind(Context ctx, ViewOptions options) {
        ViewOptions resolved = prepareConfig(ctx, options).merge(options);
        View view = createView(ctx, resolved);
        view.setOnClickListener(onClickListener);
        currentView = view;
        currentOptions = resolved;
        onViewBound(view, resolved);
        return view;
    }
}
