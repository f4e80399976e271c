// Stand-in for library functions that the shrinker merged into one class of the app: Compose's Modifier.clip,
// kotlinx.coroutines.flow.first and the launcher's default icon shape.
package com.pelrara.toiletbreak;

public final class H1 {
    private H1() {}

    // Modifier.clip(shape): the view is clipped to the shape's outline.
    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return modifier.then(new Clip(shape));
    }

    public static final class Clip implements Modifier {
        public final Shape shape;

        Clip(Shape shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(android.view.View view) {
            float radius = shape instanceof ShapeValue ? ((ShapeValue) shape).radius * view.getResources().getDisplayMetrics().density : 0f;
            view.setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(android.view.View v, android.graphics.Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }
    }

    // kotlinx.coroutines.flow.first (merged in here); its frame is SuspendContinuation.
    public static Object first(Object flow, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, completion);
    }

    // The launcher's default icon shape (IconShapeResolver.Companion.getShape, merged here): the shape the per-app cached
    // resolver matched to the system icon mask. Looked up by name, since a stand-in may not name an app class that is
    // not in the build yet.
    public static IconShape getShape(android.content.Context context) {
        try {
            Class<?> resolverClass = Class.forName("com.pelrara.toiletbreak.IconShapeResolver");
            Object cache = resolverClass.getField("SHAPE_CACHE").get(null);
            Object resolver = ((com.android.launcher3.util.MainThreadInitializedObject) cache).get(context);
            return ((ResolvedIconShape) resolverClass.getField("shapeInfo").get(resolver)).shape;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("IconShapeResolver is not available", e);
        }
    }
}
