// Stand-in for the action function of androidx.compose.ui.semantics.AccessibilityAction (a Function returning whether
// the action was handled), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FontStyleSpec extends kotlin.jvm.functions.Function0 {
}
