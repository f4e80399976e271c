// Stand-in for androidx.compose.ui.layout.LayoutIdParentData (the parent data of a child given Modifier.layoutId).
package androidx.compose.ui.layout;

public interface LayoutIdParentData {
    Object getLayoutId();
}
