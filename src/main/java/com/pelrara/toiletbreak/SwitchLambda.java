/*
 * One-argument function whose behavior is chosen by kind, both branches using the stored long.
 * Kind 0 draws a CircleOutline sized by half the minDimension of the draw area, using a brush
 * built from the long. Any other kind dispatches a middle-button cursor pointer event carrying the
 * long to a NodeState and returns Unit.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final long value;

    public SwitchLambda(final long value, final int n) {
        super(1);
        this.kind = n;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final DrawScope drawScope = (DrawScope)o;
                final float n = FloatConverter.minDimension(drawScope.params.getSize()) / 2.0f;
                final DrawBounds bounds = DelayHelper.createBounds(drawScope, n);
                return drawScope.draw(new CircleOutline(n, bounds, BrushFactory.createBrush(5, this.value), 0));
            }
            default: {
                ((NodeState)o).dispatch(PointerIcons.Default, new PointerEventData(PointerType.Cursor, this.value, MouseButton.Middle, true));
                return Unit.INSTANCE;
            }
        }
    }
}
