/*
 * Navigator registered under the name "activity". It finds its host Activity by walking the
 * context's base-context chain, creates ActivityDestination entries, and pops by finishing that
 * activity. Navigating always throws an IllegalStateException naming the destination id.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends BaseNavigator {

    public final Context context;

    /**
     * Null when no Activity appears anywhere in the context chain; popBackStack then reports false
     * instead of finishing anything.
     */
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The host activity is the first Activity in the sequence of contexts starting at this one
        Iterator it = SequenceBuilders.generate(BaseContextUnwrapper.INSTANCE, context).iterator();
        Object obj;
        // Stops at the first element that is an Activity. If the sequence ends first, obj is set
        // to null, so a non-Activity context is never cast.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!(((Context) obj) instanceof Activity));
        this.activity = (Activity) obj;
    }

    @Override
    public final Destination createDestination() {
        // Each call creates a fresh destination tied to this navigator.
        return new ActivityDestination(this);
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.activity;
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }

    @Override
    public final Destination navigate(Destination destination) {
        ActivityDestination activityDestination = (ActivityDestination) destination;
        String message = StringConcat.join(new StringBuilder("Destination "), activityDestination.id, " does not have an Intent set.");
        // navigate never returns normally: every destination is rejected with this message, built
        // from its id.
        throw new IllegalStateException(message.toString());
    }
}
