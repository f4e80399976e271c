// Stand-in for androidx CardView with the internals its delegate's setShadowPadding reads in the shrunk code:
// f = mShadowBounds, j = mContentPadding, a(...) = the card's own padding (CardView hides View.setPadding, so the
// total is reached through setContentPadding over the card's present shadow). Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Rect;

import androidx.cardview.widget.CardView;

public class ShadowCardView extends CardView {
    public final Rect f = new Rect();
    public final Rect j = new Rect();

    public ShadowCardView(Context context) {
        super(context);
        j.set(getContentPaddingLeft(), getContentPaddingTop(), getContentPaddingRight(), getContentPaddingBottom());
    }

    @Override
    public void setContentPadding(int left, int top, int right, int bottom) {
        super.setContentPadding(left, top, right, bottom);
        j.set(left, top, right, bottom);
    }

    public static void a(CardView card, int left, int top, int right, int bottom) {
        int shadowLeft = card.getPaddingLeft() - card.getContentPaddingLeft();
        int shadowTop = card.getPaddingTop() - card.getContentPaddingTop();
        int shadowRight = card.getPaddingRight() - card.getContentPaddingRight();
        int shadowBottom = card.getPaddingBottom() - card.getContentPaddingBottom();
        card.setContentPadding(left - shadowLeft, top - shadowTop, right - shadowRight, bottom - shadowBottom);
    }
}
