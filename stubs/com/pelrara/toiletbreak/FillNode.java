// Stand-in for Lottie's FillContent (the drawing content of a shape fill), renamed into the app by the shrinker. It
// keeps the fill model and sets up the path's fill type and the paint it fills with.
package com.pelrara.toiletbreak;

import android.graphics.Paint;
import android.graphics.Path;

public final class FillNode extends ContentNode {
    public final LayerHost layerHost;
    public final ShapeFillContent fill;
    public final String name;
    public final boolean hidden;
    public final Path path = new Path();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FillNode(LayerHost layerHost, Owner layer, ShapeFillContent fill) {
        super(layer);
        this.layerHost = layerHost;
        this.fill = fill;
        this.name = fill.name;
        this.hidden = fill.hidden;
        if (fill.fillType != null) {
            path.setFillType(fill.fillType);
        }
    }
}
