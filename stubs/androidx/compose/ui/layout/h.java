// Stand-in for an R8-merged class of compose-ui layout statics under the shrunk name androidx.compose.ui.layout.h:
// a is LayoutIdKt.getLayoutId (the layout id a child was given, or null).
package androidx.compose.ui.layout;

import com.pelrara.toiletbreak.Measurable;

public final class h {
    private h() {}

    /** Modifier.layoutId(id): tags the child with the id its parent's measure policy looks for. */
    public static com.pelrara.toiletbreak.Modifier f(com.pelrara.toiletbreak.Modifier2 modifier, Object layoutId) {
        return com.pelrara.toiletbreak.UiModifier.of(modifier.then(new LayoutId(layoutId)));
    }

    public static final class LayoutId implements com.pelrara.toiletbreak.Modifier, LayoutIdParentData {
        public final Object layoutId;

        LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object getLayoutId() {
            return layoutId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutId && java.util.Objects.equals(layoutId, ((LayoutId) other).layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(layoutId);
        }
    }

    /** Modifier.onSizeChanged(block): block gets the packed IntSize (width high, height low) whenever the view's size
     *  changes. */
    public static com.pelrara.toiletbreak.Modifier g(com.pelrara.toiletbreak.Modifier2 modifier, kotlin.jvm.functions.Function1 onSize) {
        return com.pelrara.toiletbreak.UiModifier.of(modifier.then(new OnSizeChanged(onSize)));
    }

    public static final class OnSizeChanged implements com.pelrara.toiletbreak.Modifier {
        public final kotlin.jvm.functions.Function1 onSize;

        OnSizeChanged(kotlin.jvm.functions.Function1 onSize) {
            this.onSize = onSize;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    onSize.invoke(((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL));
                }
            });
        }
    }

    public static Object a(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
