// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent = applyState, told the focus state
// whenever it changes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface NodeCallbacks {
    void applyState(StateValue focusState);
}
