/*
 * A click starts the system web-search activity with an empty query from the clicked view's
 * context; when no activity handles it, ErrorReporter gets the exception instead of a crash.
 */
package com.pelrara.toiletbreak;

import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

/**
 * Click listeners numbered by kind. Kind 2 (the overlay's search button) opens web search.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // FLAG_ACTIVITY_NEW_TASK lets the view's context start an activity even when it is not an
        // activity itself.
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH)
                .putExtra(SearchManager.QUERY, "")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ErrorReporter.report(e);
        }
    }
}
