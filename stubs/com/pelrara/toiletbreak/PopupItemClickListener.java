// Stand-in for AppCompatSpinner.DropdownPopup's item click listener, renamed into the app by the shrinker: selects the
// clicked item in the spinner, reports the click, and closes the popup.
package com.pelrara.toiletbreak;

import android.view.View;
import android.widget.AdapterView;

public final class PopupItemClickListener implements AdapterView.OnItemClickListener {
    public final SpinnerDropdownPopup popup;

    public PopupItemClickListener(SpinnerDropdownPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        popup.spinner.setSelection(position);
        if (popup.spinner.getOnItemClickListener() != null) {
            popup.spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.dismiss();
    }
}
