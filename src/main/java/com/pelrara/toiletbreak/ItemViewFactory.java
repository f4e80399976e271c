/*
 * Builds, configures and updates a small progress, countdown, button or plain view for the
 * presenter variant chosen by the integer type. createView picks the view class, prepareConfig
 * picks matching default options, and onViewBound sets an icon or label on the bound view; the
 * type-4 branches of the first two test the same style strings, so the view and its options agree.
 * updateProgress and updateCount later push numbers into whichever view the base class holds in
 * currentView.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

public final class ItemViewFactory extends AbstractViewPresenter
{
    /**
     * Variant selector, fixed at construction; values 0 to 4 have their own branches in createView
     * and prepareConfig, and any other value takes the last fallback branch.
     */
    public final int type;

    public ItemViewFactory(View.OnClickListener onClickListener, int i) {
        super(onClickListener);
        this.type = i;
    }

    /**
     * Type 4 chooses by style: "text" or "text-reverse" gives a CountdownTextView, "circular" or
     * "circular-reverse" gives an IconProgressView, and any other style, including null, gives a
     * ProgressBarView. Type 1 gives a CountdownTextView only for "text". Types outside 0 to 4,
     * such as 5, get an IconProgressView.
     */
    @Override
    public final View createView(Context ctx, ViewOptions options) {
        int i = this.type;
        if (i == 0) {
            return new IconProgressView(ctx);
        } else if (i == 1) {
            return "text".equals(options.style) ? new CountdownTextView(ctx) : new IconProgressView(ctx);
        } else if (i == 2) {
            return new ActionButtonView(ctx);
        } else if (i == 3) {
            return new PlainView(ctx);
        } else if (i != 4) {
            return new IconProgressView(ctx);
        } else {
            return "text".equals(options.style) || "text-reverse".equals(options.style) ? new CountdownTextView(ctx) : ("circular".equals(options.style) || "circular-reverse".equals(options.style) ? new IconProgressView(ctx) : new ProgressBarView(ctx));
        }
    }

    /**
     * Returns a ViewDefaults constant directly in most branches; type 0 defers to
     * ViewDefaults.resolve. Every branch that reads style accepts a null options and then yields
     * the icon, bar or default config.
     */
    @Override
    public final ViewOptions prepareConfig(Context ctx, ViewOptions options) {
        int i = this.type;
        if (i == 0) {
            return ViewDefaults.resolve(options);
        } else if (i == 1) {
            return options != null && "text".equals(options.style) ? ViewDefaults.textOptions : ViewDefaults.iconOptions;
        } else if (i == 2) {
            return ViewDefaults.buttonOptions;
        } else if (i == 3) {
            return ViewDefaults.plainOptions;
        } else if (i != 4) {
            if (options == null || !"repeatfill".equals(options.style)) {
                return ViewDefaults.defaultOptions;
            }
            // Only repeat is assigned on this fresh object before it is passed to
            // defaultOptions.merge, giving the "repeatfill" variant its own config.
            ViewOptions repeatOptions = new ViewOptions();
            repeatOptions.repeat = Boolean.TRUE;
            return ViewDefaults.defaultOptions.merge(repeatOptions);
        } else {
            // Mirrors the type-4 choice in createView: text styles map to progressTextOptions,
            // circular styles to progressCircleOptions, and everything else to progressBarOptions.
            return options != null && ("text".equals(options.style) || "text-reverse".equals(options.style)) ? ViewDefaults.progressTextOptions : (options != null && ("circular".equals(options.style) || "circular-reverse".equals(options.style)) ? ViewDefaults.progressCircleOptions : ViewDefaults.progressBarOptions);
        }
    }

    /**
     * Type 0 chooses between two embedded icon strings, using the second only for style "skip" or
     * "skipfill". Type 2 labels the button with buttonText, or with "Learn more" when that is null
     * or empty. Type 5 sets a third embedded icon. Types 1, 3 and 4 leave the view untouched. Each
     * cast assumes the view came from createView for the same type.
     */
    @Override
    public void onViewBound(View view, ViewOptions options) {
        int i = this.type;
        if (i == 0) {
            IconProgressView iconView = (IconProgressView)view;
            iconView.setIcon(ViewDefaults.decodeIcon(!"skip".equals(options.style) && !"skipfill".equals(options.style)
                    ? "iVBORw0KGgoAAAANSUhEUgAAAJAAAACQCAYAAADnRuK4AAACY0lEQVR4Ae3aAWRbURTH4YNiKIqggKEYCiiKYQQABQAMARRBAVAADEEBUAAEAADBAMMwBADFADAURXYQoZdoOLie+338PQK4fnmJ5wUAAAAAAAAAAAAAAAAAAAAAAHACrnJ3uWVunpvFuM5zX3Pf99fz4KiL3HNu1+w195A7i3Gc5R5zb81ZvO0/b86CWe6ljafZZpBv4GXu9wdn8UtE761zuxP2sxrRBOLZnngWjznSbXs4g0Z0Sjztz9lFEPe5XT2iIeJp9y2IVW5Xj2iMeJotguYOVIlogHiazYO4ye3qEQ0VT/MfiPUAEZXjafYjDpjl/k41og7x/Ml9inf4MsWIOsSzzV0G40QkHhGJR0Ti6U9E4hGRePoTkXhEJJ7+RCQeEYmnPxGJR0TiqROReOpEJJ46EYmnTkTiqROReMpEJJ4CEYmnQETiKRGReEpEJJ4kIvH0JyLxiEg8/YlIPCIST38iEo+IxEP9ZbA+L6UhHhGJR0T9iUdE4hFRf+IRkXhE1It4RNQQz7bysFFE4rksPLEWkXj2RFQgHhGViUdEZeIRUZl4RFQmHhGViUdEZeIRkXjqRCQeEXUnHhGJR0T9iUdE4hFRf+IRkXhEJJ5uRCQeEYlHROM47x/PpCLa5M7igKf+8Uwuoodc4rp/PJOM6DU3i2DRP57JRjSPYNU/nslGtIxgOXA81YjuIpgPHk8loqtcYjNqPIWInuOAz7l/o8VTiOgldxENER2/Ez0N9vR1llsfOYt1bhZHMc8tc6vcIncd47rJ3edW++ttAAAAAAAAAAAAAAAAAAAAAAAAfOA/5Zwc/aYfb7AAAAAASUVORK5CYII="
                    : "iVBORw0KGgoAAAANSUhEUgAAAJAAAACQCAYAAADnRuK4AAACoklEQVR4Ae3dAUScYRzH8eEQDiEMQxiGIQxhiGEIIQxhGEIIIYzDMAwhDMMQhiEMMIQhhABhCCGEEMLh9gMwi65nPau/z4cvAH784bx37z0AAAAAAAAAAAAAAAAAAAAAAAAAAAAAALiOx+llWkqzxXYtpMU0k/4x5tNBGv/RXpq/57v2/7JrNz1NQauVNErjKxql92lQcNdGasDTdJnG1+ggPS64ay89StzAlzSeoIv0puCu87ScJsRpGt+g3TRTcNdOGqZrYtzQSXpZcNdxep5aOKAJ2kpTBXY1fHBwQK0dprkCuxo+ODig1i7TesFdF2k1tXBAE/QjPSqwq+GDgwNq7SwtFdx1mhZTCwc0QZ/TsOCu7TSVHFCHfqX5gruO0pwD6tMovU2Dgrs20sAB9Wk/zdbZ5Xna+D90kVYK7jpPrxxQv76l6YK7dtK0A+rTSVq4v7s8TxvfkT6mQbFdo/QhDRxQnw7Tk4K7DtITB9Sny7RWcNdFWnNA/fqeHhbdNeOA+nSWFu1yQK19SsOCu7bT0AF1fO5klwNqaZReV93lgPq1XHhXBw7oLE1V3eWA+rRYeFcHDuhd2V13nwNyQA5opfAuB9Thedmw/q7b4oA26u+6LQ5oq/6u2+CAztOKXTfhgH6mWbsm5YBGaTMN7JqUAzpKz+xyQO3f/7HLAbV/U88uB9T+HWi7HFDjrxXsckBNvwOzywG1/GLTLgd0nBbsugkH9DVN21XLnX5vjl0OaC/N2lXUXXzeY5cDOkpzdjmg9t9721Vb1Te4d3qORYd33thVWeF/sem0i7OW9/7ZxW7L8x67mE+jlncf28Vm69vX7WI5nV7xV03LdnEdg/Qirab1tJAGdgEAAAAAAAAAAAAAAAAAAAAAAAAAAAAAdPQbak6roi3sq5YAAAAASUVORK5CYII="));
        } else if (i == 2) {
            ((ActionButtonView)view).setText(TextUtils.isEmpty(options.buttonText) ? "Learn more" : options.buttonText);
        } else if (i == 5) {
            ((IconProgressView)view).setIcon(ViewDefaults.decodeIcon("iVBORw0KGgoAAAANSUhEUgAAAJAAAACQCAMAAADQmBKKAAAAw1BMVEUAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABAcKsgAAAAQXRSTlMAJJeDLG/7//NAr9/Dv6tHGO8cYxRbDFOjS7u3y/d7BNef67PjIHeTz9swj0M401co52vHi3NPp5sQNH9nXzwIhxbEf6oAAAOpSURBVHgB7M5FAcAwAMDAcUYd+9e6Zy2kcAquKUBVVVXVdv3QiIwTzIvoA8Aq+zDLPmD7YPtg+2D7YPtg+2D7YPtg+2D7YPtg+2D7YPtg+2D7sG17OLrxvCSf6N7HR/KJwvupPsD0t2uX28rjABSGN9YNhCO4lnKQ44K73f9Njc+kpQyWtHR9i+c38tbbNMl8AV4r8izxUhneqvBc1RC8VOPZzLoVjF1IaiTgGeuel3jKBa2omQ1aEVuFoBWlfC9qdxL555fWazMoRQL/CNXfAlEkIL1/tOn2+uhrkYDDZ4kuDV+LBHZ8fV+3SGCX9Wy6inzcjwTcOlXueIFvRQL7/DTplPCtSGCvbo8OouBXkcBpRS/wqUjgxKKED0UHg9AVPm00WXQ4CI8NnzaaLDochE6cdglfigQO6NNuAD+KBA65o13Xj6LDQR2TNkP4UFTBQSPaNC3vi4wxDrIGtCnCW+Pq5BNHdA1KVQRAkpKRwfWNaVPH9VlNSgIB8EGbT1xflDbPCIAapSkCoE8phQAIUWoiCAxKMwTAG6U5AqBK6QcBEKYUQQCMKE0QsMtZDQHwHrSrWUc1KDptiMpiBl3mlO4unFtGspeAJmVKSZxtyX+ku9BjRekJ55ql3atX0ULpPLSk1NF/YhwpfXsFLe6VfnLq3uCqUpQelDaZgBZtSmu1W+AONMgo/mKa0hIaZGlTUHvUnOjep78V37D2oM6KK47IvFPvHWdC+UExTSmpd4uZG9XxCkahKKQ+HhOjznPjC21iyg92NEJQkjNpE8JFkhpXUYQaRtDe9a2id4M2Dzqe7FixcDHnmOernlMHt8pPZOp3M3fUsqZDJm16G1zsgXbNDi6Sa1DbiOcr7WoWLrBJaXxhNqZDGBeY0KEMJVU6TCy10Vf1O5lcmw6pGc5ilejQzEHR2qBDI4MzzFJ0WkHZiE69d5ws1KBTFRok6RRfWjhNP+3JdJSZ4I7vBE7QTXFHswst5gZ33YdwxMY9OcZcQ5MlXcztDAc8RtJ0+YE2K4Mu5v/PB45OTbrVodFDnDytqVAOC+6zgFbzHvcyU6Vtv/iVwaaTyI+Gk4HJvYw8NAs1qCC9hnaPA17srQsPFFq8UOoR3sj2eIF0H56ZDQ2eq5WBl7pVnqVXhNfKbzxZ+mMG723qTZ5ExGbwh/U5Pd5U+7Hgo824FD9Us/2Cf2RTk3v0SvlHXEshWl5uJ4M2aYha9SkSyyeiCAJrhl/Tzc3Nzc3Nzc3N7+6ZjDHKAbJeAAAAAElFTkSuQmCC"));
        }

    }

    /**
     * Does nothing until currentOptions is set, and a style ending in "reverse" flips the
     * direction. The text view shows progressCount, or videoRemain minus progressCount when
     * reversed, never below 1. With videoRemain 10 and progressCount 3 it shows 3, or 7 when
     * reversed; progressCount 12 reversed gives -2, shown as 1. A videoRemain of 0 clears the
     * text.
     */
    public void updateProgress(float progress, int progressCount, int videoRemain) {
        ViewOptions currentOptions = super.currentOptions;
        if (currentOptions == null) {
            return;
        }
        boolean reverse = currentOptions.style != null && currentOptions.style.endsWith("reverse");
        View currentView = super.currentView;
        if (currentView instanceof CountdownTextView) {
            CountdownTextView okTextView = (CountdownTextView)currentView;
            if (videoRemain == 0) {
                okTextView.setText("");
            } else {
                int count = Math.max(1, reverse ? videoRemain - progressCount : progressCount);
                // Plain replacement of the literal %1.0f token, not String.format, so the integer
                // count is inserted as is.
                okTextView.setText(okTextView.textTemplate.replace("%1.0f", String.valueOf(count)));
            }
        } else if (currentView instanceof IconProgressView) {
            IconProgressView iconProgressView = (IconProgressView)currentView;
            if (reverse) {
                // Reversed icons get the raw progress plus the remaining count, floored at 1
                // unless videoRemain is 0. Otherwise the percent is inverted, so progress 30 is
                // passed as 70 together with progressCount.
                iconProgressView.setProgress(progress, videoRemain != 0 ? Math.max(1, videoRemain - progressCount) : 0);
            } else {
                iconProgressView.setProgress(100.0F - progress, progressCount);
            }
        } else if (currentView instanceof ProgressBarView) {
            ProgressBarView progressRing = (ProgressBarView)currentView;
            progressRing.progressPercent = reverse ? 100.0F - progress : progress;
            // postInvalidate requests a redraw so the new field value gets drawn; Android allows
            // this call off the UI thread.
            progressRing.postInvalidate();
        }
    }

    /**
     * Unlike updateProgress, ignores currentOptions and the reverse flag and leaves a
     * ProgressBarView unchanged; the text view shows pxRemain directly and is cleared when it is
     * 0.
     */
    public void updateCount(int progressTotal, int pxRemain) {
        View currentView = super.currentView;
        if (currentView instanceof CountdownTextView) {
            CountdownTextView okTextView = (CountdownTextView)currentView;
            if (pxRemain == 0) {
                okTextView.setText("");
            } else {
                okTextView.setText(okTextView.textTemplate.replace("%1.0f", String.valueOf(pxRemain)));
            }
        } else if (currentView instanceof IconProgressView) {
            ((IconProgressView)currentView).setProgress(progressTotal, pxRemain);
        }
    }
}
