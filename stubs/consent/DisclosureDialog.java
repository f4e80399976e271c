// Stand-in for the consent SDK's disclosure dialog fragment (dismissed, and its activity finished, by the app's listener).
package consent;

import androidx.fragment.app.DialogFragment;

public class DisclosureDialog extends DialogFragment {
}
