// Stand-in for a Compose ComposableSingletons holder (the type of SheetSingletons.SHARED), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class LambdaHolder {
}
