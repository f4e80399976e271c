// Stand-in for a holder whose delegated property keeps the current item also listed in items (compose-runtime's
// composition context registry), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public class ObservableHolder {
    public final ArrayList items = new ArrayList();
}
