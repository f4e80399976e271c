// Stand-in for appcompat's ActionMenuPresenter internals as the shrunk code reads them: g = the presenter's menu,
// kQ = the id of the open submenu's item, d = the presenter callback. The real AAR has no such class.
package androidx.appcompat.widget;

import com.pelrara.toiletbreak.MenuGroup;
import com.pelrara.toiletbreak.SelectionListener;

public class e {
    public MenuGroup g;
    public int kQ;
    public SelectionListener d;
}
