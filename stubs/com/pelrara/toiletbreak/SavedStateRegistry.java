// Stand-in for androidx.savedstate.SavedStateRegistry (the classes to re-create on the next recreation, as its Recreator
// keeps them), renamed into the app by the shrinker. The app's one call, performRestore(), stands where
// LegacySavedStateHandleController.OnRecreation calls runOnNextRecreation(OnRecreation.class); the class argument is
// not passed, so the registry records that component by name.
package com.pelrara.toiletbreak;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SavedStateRegistry {
    public final Set<String> recreatorClasses = new LinkedHashSet<>();

    public void performRestore() {
        recreatorClasses.add("com.pelrara.toiletbreak.ViewModelStateRestorer");
    }
}
