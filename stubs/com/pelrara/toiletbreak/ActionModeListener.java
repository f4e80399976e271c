// Stand-in for androidx.appcompat.app.AppCompatCallback (told when a support action mode ends), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ActionModeListener {
    void onSupportActionModeFinished(ActionModeHandle mode);
}
