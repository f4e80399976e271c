// Stand-in for the InMobi CMP PremiumUiLabels (publisher-supplied UI texts, mostly for the US privacy screens), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PremiumUiLabels {
    public final String linksTitle;
    public final String nonIabVendorsLabel;
    public final String uspDnsTitle;
    public final List uspDnsText;
    public final String uspDoNotSellToggleText;
    public final String uspPrivacyPolicyLinkText;
    public final String uspDeleteDataLinkText;
    public final String uspAccessDataLinkText;
    public final String uspAcceptButton;
    public final List initScreenCustomLinks;

    public PremiumUiLabels(String linksTitle, String nonIabVendorsLabel, String uspDnsTitle, List uspDnsText,
            String uspDoNotSellToggleText, String uspPrivacyPolicyLinkText, String uspDeleteDataLinkText,
            String uspAccessDataLinkText, String uspAcceptButton, List initScreenCustomLinks) {
        this.linksTitle = linksTitle;
        this.nonIabVendorsLabel = nonIabVendorsLabel;
        this.uspDnsTitle = uspDnsTitle;
        this.uspDnsText = uspDnsText;
        this.uspDoNotSellToggleText = uspDoNotSellToggleText;
        this.uspPrivacyPolicyLinkText = uspPrivacyPolicyLinkText;
        this.uspDeleteDataLinkText = uspDeleteDataLinkText;
        this.uspAccessDataLinkText = uspAccessDataLinkText;
        this.uspAcceptButton = uspAcceptButton;
        this.initScreenCustomLinks = initScreenCustomLinks;
    }

    // No labels: null texts and empty lists.
    public PremiumUiLabels() {
        this(null, null, null, Collections.emptyList(), null, null, null, null, null, Collections.emptyList());
    }

    private Object[] fields() {
        return new Object[]{linksTitle, nonIabVendorsLabel, uspDnsTitle, uspDnsText, uspDoNotSellToggleText,
                uspPrivacyPolicyLinkText, uspDeleteDataLinkText, uspAccessDataLinkText, uspAcceptButton, initScreenCustomLinks};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PremiumUiLabels && Arrays.equals(fields(), ((PremiumUiLabels) other).fields()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "PremiumUiLabels(linksTitle=" + linksTitle + ", nonIabVendorsLabel=" + nonIabVendorsLabel + ", uspDnsTitle=" + uspDnsTitle
                + ", uspDnsText=" + uspDnsText + ", uspDoNotSellToggleText=" + uspDoNotSellToggleText
                + ", uspPrivacyPolicyLinkText=" + uspPrivacyPolicyLinkText + ", uspDeleteDataLinkText=" + uspDeleteDataLinkText
                + ", uspAccessDataLinkText=" + uspAccessDataLinkText + ", uspAcceptButton=" + uspAcceptButton
                + ", initScreenCustomLinks=" + initScreenCustomLinks + ')';
    }
}
