// Stand-in for the consent SDK's partner disclosure screen: a dialog listing the partner rows from its
// "partner_disclosure_args" argument.
package disclosure;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import rows.PartnerRow;

public class DisclosureFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DisclosureArgs args = requireArguments().getParcelable("partner_disclosure_args");
        StringBuilder text = new StringBuilder();
        if (args != null) {
            for (PartnerRow row : args.rows) {
                if (text.length() > 0) text.append("\n\n");
                text.append(row.name);
                if (row.purposes != null && !row.purposes.isEmpty()) text.append('\n').append(row.purposes);
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
