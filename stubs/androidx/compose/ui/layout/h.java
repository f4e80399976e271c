// Stand-in for an R8-merged class of compose-ui layout statics under the shrunk name androidx.compose.ui.layout.h:
// a is LayoutIdKt.getLayoutId (the layout id a child was given, or null).
package androidx.compose.ui.layout;

import com.pelrara.toiletbreak.Measurable;

public final class h {
    private h() {}

    public static Object a(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
