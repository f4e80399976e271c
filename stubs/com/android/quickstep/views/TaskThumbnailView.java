// Stand-in for com.android.quickstep.views.TaskThumbnailView (the screenshot of a task in its card).
package com.android.quickstep.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class TaskThumbnailView extends ImageView {
    public TaskThumbnailView(Context context) {
        super(context);
    }

    public void setThumbnail(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
