// Stand-in for the InMobi CMP's partners view model (the disclosure rows and the vendor-list repository), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class PartnerViewModel extends ViewModel {
    // Rows (rows.PartnerRow) rebuilt from each selection.
    public final ArrayList items = new ArrayList();
    public final Repository repository = new Repository();
    // The partner screen hears each new selection.
    public final MutableLiveData selection = new MutableLiveData();

    public static class Repository {
        // Vendor-list configuration; null until loaded.
        public ConsentConfig config;
    }
}
