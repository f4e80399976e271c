// Stand-in for the InMobi CMP's partners screen: lists the partner rows and hands each selection to the app's consumer.
package partners;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelrara.toiletbreak.PartnerViewModel;

import rows.PartnerRow;

public class PartnerFragment extends Fragment {
    public PartnerViewModel viewModel;
    private TextView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(PartnerViewModel.class);
        list = new TextView(requireContext());
        showRows();
        // The SDK hands each selection to the app's merged consumer (DispatchingConsumer kind 3), which rebuilds the
        // rows; then they are shown again.
        viewModel.selection.observe(getViewLifecycleOwner(), value -> {
            new com.pelrara.toiletbreak.DispatchingConsumer(this, 3).accept(value);
            showRows();
        });
        return list;
    }

    private void showRows() {
        StringBuilder text = new StringBuilder();
        for (Object o : viewModel.items) {
            PartnerRow row = (PartnerRow) o;
            if (text.length() > 0) text.append("\n\n");
            text.append(row.name);
            if (row.purposes != null && !row.purposes.isEmpty()) text.append('\n').append(row.purposes);
        }
        list.setText(text);
    }

    // Ends the consent flow: the host activity closes.
    public void finishFlow() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
