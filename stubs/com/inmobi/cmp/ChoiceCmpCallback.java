// Stand-in for the InMobi consent SDK's ChoiceCmpCallback (the SDK is not part of this build).
package com.inmobi.cmp;

import com.inmobi.cmp.model.ChoiceError;

public interface ChoiceCmpCallback {
    void onCmpError(ChoiceError error);
}
