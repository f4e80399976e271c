// Stand-in for androidx.compose.ui.text.input.EditCommand (one IME edit applied to the buffer), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
