/*
 * Passes each accepted value to one of four handlers chosen by the kind given at construction, and
 * casts the stored target to the type that handler needs. Kind 0 stores the value in a mutable
 * holder, and kind 1 forwards an onboarding step to its activity. Kind 2 closes a disclosure
 * dialog and finishes its activity. Any other kind rebuilds the partner view model's rows from a
 * selection. It then adds a disclosure fragment holding those rows or, when there are none, ends
 * the partner flow.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelrara.toiletbreak.onboarding.OnboardingActivity;

import consent.DisclosureDialog;
import disclosure.DisclosureArgs;
import disclosure.DisclosureFragment;
import partners.PartnerFragment;
import rows.PartnerRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchingConsumer implements ValueConsumer {
    public final int kind;
    /**
     * Cast in accept to the type its kind expects, so a mismatched kind and target fail there with
     * ClassCastException.
     */
    public final Object target;

    public DispatchingConsumer(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // The value goes to the holder's setValue unchanged.
            case 0:
                ((MutableValue) this.target).setValue(obj);
                return;
            case 1:
                OnboardingActivity.dispatchStepChanged((OnboardingActivity) this.target, (Integer) obj);
                return;
            case 2:
                String it = (String) obj;
                DisclosureDialog disclosureDialog = (DisclosureDialog) this.target;
                // The dialog is dismissed first, and the host activity is finished only when the
                // dialog is still attached to one.
                Intrinsics.checkNotNullParameter(disclosureDialog, "this$0");
                disclosureDialog.dismiss();
                Activity activity2 = disclosureDialog.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                    return;
                }
                return;
            default:
                PartnerSelection it2 = (PartnerSelection) obj;
                PartnerFragment partnerFragment = (PartnerFragment) this.target;
                Intrinsics.checkNotNullParameter(partnerFragment, "this$0");
                PartnerViewModel partnerViewModel = partnerFragment.viewModel;
                if (partnerViewModel != null) {
                    Intrinsics.checkNotNullExpressionValue(it2, "it");
                    // Cleared in place so no row from an earlier selection survives; this same
                    // list is later wrapped in the disclosure arguments.
                    ArrayList selectedItems = partnerViewModel.items;
                    selectedItems.clear();
                    Iterator it3 = it2.entries.iterator();
                    while (it3.hasNext()) {
                        PartnerEntry partnerEntry = (PartnerEntry) it3.next();
                        String name = partnerEntry.name;
                        String valueOf = String.valueOf(partnerEntry.code);
                        List purposeConsents = partnerEntry.ids;
                        String str = "";
                        int i2 = 0;
                        // The counter only guards against index overflow, and each id is looked up
                        // on its own.
                        for (Object obj2 : purposeConsents) {
                            int i5 = i2 + 1;
                            if (i2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            int purposeId = ((Number) obj2).intValue();
                            // An id is skipped when there is no config, no purposes map or no
                            // purpose under its decimal string key, such as "3" for id 3.
                            ConsentConfig config = partnerViewModel.repository.config;
                            if (config != null) {
                                Map purposes = config.purposes;
                                if (purposes != null) {
                                    ConsentItem purpose = (Purpose) purposes.get(String.valueOf(purposeId));
                                    if (purpose != null) {
                                        // Each line is appended. For purposes A then B the text
                                        // is "• A.\n• B.", with a newline between entries.
                                        if (!str.isEmpty()) {
                                            str = Intrinsics.stringPlus(str, "\n");
                                        }
                                        str = Intrinsics.stringPlus(str, String.format("• %s.", Arrays.copyOf(new Object[]{purpose.name}, 1)));
                                    }
                                }
                            }
                            i2 = i5;
                        }
                        // Each entry yields one row even when none of its ids matched, and in that
                        // case the purpose text is empty.
                        selectedItems.add(new PartnerRow(name, partnerEntry.title, valueOf, partnerEntry.subtitle, str));
                    }
                    PartnerViewModel partnerViewModel2 = partnerFragment.viewModel;
                    if (partnerViewModel2 != null) {
                        // Checks the rows just built; with none, finishFlow runs instead of a
                        // disclosure being shown.
                        if (!partnerViewModel2.items.isEmpty()) {
                            FragmentActivity activity = partnerFragment.getActivity();
                            // The tag lookup keeps a second disclosure fragment from being added;
                            // with no activity or an existing fragment, nothing happens.
                            if (activity != null && activity.getSupportFragmentManager().findFragmentByTag("d") == null) {
                                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                                FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                                PartnerViewModel partnerViewModel3 = partnerFragment.viewModel;
                                if (partnerViewModel3 != null) {
                                    ArrayList selectedItems2 = partnerViewModel3.items;
                                    DisclosureArgs disclosureArgs = new DisclosureArgs(selectedItems2);
                                    Fragment newInstance = new DisclosureFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putParcelable("partner_disclosure_args", disclosureArgs);
                                    newInstance.setArguments(bundle);
                                    // Added without a container under tag "d", which is what the
                                    // lookup above finds on later calls; commit schedules the
                                    // transaction rather than running it at once.
                                    backStackRecord.add(newInstance, "d");
                                    backStackRecord.commit();
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            return;
                        }
                        partnerFragment.finishFlow();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Each read of viewModel that finds null throws the uninitialized-property
                // exception instead of continuing.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
        }
    }
}
