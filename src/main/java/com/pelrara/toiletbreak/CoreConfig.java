/*
 * Carries one immutable set of settings: string ids and flags, many id lists for vendors and for
 * the publisher, link strings, and nested Features and GbcConfig objects. The constructor rejects
 * null for every reference argument except six nullable ones, then copies each argument into the
 * matching public final field. toPublisherConfig derives an optional PublisherConfig from the
 * publisher name and five publisher lists. equals, hashCode and toString each walk all fields in
 * declaration order, so a new field has to be added to the constructor and to all three of those
 * methods.
 */
package com.pelrara.toiletbreak;

import java.util.List;

/**
 * Fields are public and final, but each list stays the object the caller passed, so the
 * immutability covers only the references.
 */
public final class CoreConfig {
    /**
     * Set from the constructor's first argument, and toString labels it with that parameter's name
     * rather than with accountId.
     */
    public final String accountId;
    /**
     * Lists in this class are raw types, so the compiler does not check their element types, and
     * equals and hashCode rely on each list's own equals and hashCode.
     */
    public final List privacyMode;
    public final List uspJurisdiction;
    public final String uspLspact;
    /**
     * Filled from the constructor parameter named hashCode and printed as hashCode= by toString;
     * it is stored data, unrelated to the hashCode() method below.
     */
    public final String contentHash;
    public final String publisherCountryCode;
    public final String publisherName;
    /**
     * The five vendor lists are only stored and compared within this class, since
     * toPublisherConfig never reads them, and toString labels three of them with plural names such
     * as vendorFeaturesIds.
     */
    public final List vendorPurposeIds;
    public final List vendorFeatureIds;
    public final List vendorPurposeLegitimateInterestIds;
    public final List vendorSpecialFeatureIds;
    public final List vendorSpecialPurposeIds;
    public final boolean googleEnabled;
    public final String consentScope;
    /**
     * Filled from the parameter lang_, which is also the label toString prints.
     */
    public final String lang;
    public final String displayUi;
    public final boolean initScreenRejectButtonShowing;
    public final String publisherLogo;
    /**
     * This list and the next four decide whether toPublisherConfig returns an object, and each one
     * is turned into a set when it does.
     */
    public final List publisherPurposeIds;
    public final List publisherPurposeLegitimateInterestIds;
    public final List publisherSpecialPurposeIds;
    public final List publisherFeatureIds;
    public final List publisherSpecialFeatureIds;
    /**
     * The two restriction lists, like stacks, play no part in toPublisherConfig; within this class
     * they take part only in equals, hashCode and toString.
     */
    public final List publisherConsentRestrictionIds;
    public final List publisherLIRestrictionIds;
    public final List stacks;
    /**
     * Plain int with no range check; equals compares it with != and hashCode folds it in through
     * IntHashing.combine.
     */
    public final int vendorListUpdateFreq;
    public final String thirdPartyStorageType;
    public final boolean suppressCcpaLinks;
    public final String uspDeleteDataLink;
    public final String uspAccessDataLink;
    public final String uspPrivacyPolicyLink;
    public final int gvlVersion;
    /**
     * Boxed and nullable: the constructor does not check it, equals compares it by value through
     * Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final Integer totalVendors;
    /**
     * This string and mspaJurisdiction, mspaSignalMode, cmpVersion and siteUuid may be null: they
     * skip the constructor's null check and hash as 0 when null.
     */
    public final String gdprEncodingMode;
    public final String mspaJurisdiction;
    public final boolean isCoveredTransaction;
    public final String mspaSignalMode;
    public final boolean ccpaViaUsp;
    public final List mspaOptOutPurposeIds;
    public final List mspaSensitiveDataPurposeIds;
    public final String cmpVersion;
    public final List consentLocations;
    public final boolean mspaAutoPopUp;
    public final String siteUuid;
    /**
     * Features and GbcConfig must be non-null, because hashCode calls their hashCode without a
     * guard.
     */
    public final Features features;
    public final GbcConfig gbcConfig;

    /**
     * Arguments are positional and many neighbours share a type, so swapping two List or String
     * arguments still compiles and silently fills the wrong field. Each list is stored as passed,
     * so a caller that later mutates one changes this object's equals and hashCode results.
     */
    public CoreConfig(String inmobiAccountId, List privacyMode, List uspJurisdiction, String uspLspact,
                      String hashCode, String publisherCountryCode, String publisherName,
                      List vendorPurposeIds, List vendorFeaturesIds,
                      List vendorPurposeLegitimateInterestIds, List vendorSpecialFeaturesIds,
                      List vendorSpecialPurposesIds, boolean googleEnabled, String consentScope,
                      String lang_, String displayUi, boolean initScreenRejectButtonShowing,
                      String publisherLogo, List publisherPurposeIds,
                      List publisherPurposeLegitimateInterestIds,
                      List publisherSpecialPurposesIds,
                      List publisherFeaturesIds, List publisherSpecialFeaturesIds,
                      List publisherConsentRestrictionIds, List publisherLIRestrictionIds, List stacks,
                      int vendorListUpdateFreq, String thirdPartyStorageType, boolean suppressCcpaLinks,
                      String uspDeleteDataLink, String uspAccessDataLink, String uspPrivacyPolicyLink,
                      int gvlVersion, Integer totalVendors, String gdprEncodingMode,
                      String mspaJurisdiction, boolean isCoveredTransaction, String mspaSignalMode,
                      boolean ccpaViaUsp, List mspaOptOutPurposeIds, List mspaSensitiveDataPurposeIds,
                      String cmpVersion, List consentLocations, boolean mspaAutoPopUp, String siteUuid,
                      Features features, GbcConfig gbcConfig) {
        // Every reference argument goes through Intrinsics.checkNotNullParameter with its own parameter name, before any
        // field is assigned, except the six fields that hashCode guards against null.
        Intrinsics.checkNotNullParameter(inmobiAccountId, "inmobiAccountId");
        Intrinsics.checkNotNullParameter(privacyMode, "privacyMode");
        Intrinsics.checkNotNullParameter(uspJurisdiction, "uspJurisdiction");
        Intrinsics.checkNotNullParameter(uspLspact, "uspLspact");
        Intrinsics.checkNotNullParameter(hashCode, "hashCode");
        Intrinsics.checkNotNullParameter(publisherCountryCode, "publisherCountryCode");
        Intrinsics.checkNotNullParameter(publisherName, "publisherName");
        Intrinsics.checkNotNullParameter(vendorPurposeIds, "vendorPurposeIds");
        Intrinsics.checkNotNullParameter(vendorFeaturesIds, "vendorFeaturesIds");
        Intrinsics.checkNotNullParameter(vendorPurposeLegitimateInterestIds, "vendorPurposeLegitimateInterestIds");
        Intrinsics.checkNotNullParameter(vendorSpecialFeaturesIds, "vendorSpecialFeaturesIds");
        Intrinsics.checkNotNullParameter(vendorSpecialPurposesIds, "vendorSpecialPurposesIds");
        Intrinsics.checkNotNullParameter(consentScope, "consentScope");
        Intrinsics.checkNotNullParameter(lang_, "lang_");
        Intrinsics.checkNotNullParameter(displayUi, "displayUi");
        Intrinsics.checkNotNullParameter(publisherLogo, "publisherLogo");
        Intrinsics.checkNotNullParameter(publisherPurposeIds, "publisherPurposeIds");
        Intrinsics.checkNotNullParameter(publisherPurposeLegitimateInterestIds, "publisherPurposeLegitimateInterestIds");
        Intrinsics.checkNotNullParameter(publisherSpecialPurposesIds, "publisherSpecialPurposesIds");
        Intrinsics.checkNotNullParameter(publisherFeaturesIds, "publisherFeaturesIds");
        Intrinsics.checkNotNullParameter(publisherSpecialFeaturesIds, "publisherSpecialFeaturesIds");
        Intrinsics.checkNotNullParameter(publisherConsentRestrictionIds, "publisherConsentRestrictionIds");
        Intrinsics.checkNotNullParameter(publisherLIRestrictionIds, "publisherLIRestrictionIds");
        Intrinsics.checkNotNullParameter(stacks, "stacks");
        Intrinsics.checkNotNullParameter(thirdPartyStorageType, "thirdPartyStorageType");
        Intrinsics.checkNotNullParameter(uspDeleteDataLink, "uspDeleteDataLink");
        Intrinsics.checkNotNullParameter(uspAccessDataLink, "uspAccessDataLink");
        Intrinsics.checkNotNullParameter(uspPrivacyPolicyLink, "uspPrivacyPolicyLink");
        Intrinsics.checkNotNullParameter(mspaOptOutPurposeIds, "mspaOptOutPurposeIds");
        Intrinsics.checkNotNullParameter(mspaSensitiveDataPurposeIds, "mspaSensitiveDataPurposeIds");
        Intrinsics.checkNotNullParameter(consentLocations, "consentLocations");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(gbcConfig, "gbcConfig");
        this.accountId = inmobiAccountId;
        this.privacyMode = privacyMode;
        this.uspJurisdiction = uspJurisdiction;
        this.uspLspact = uspLspact;
        this.contentHash = hashCode;
        this.publisherCountryCode = publisherCountryCode;
        this.publisherName = publisherName;
        this.vendorPurposeIds = vendorPurposeIds;
        this.vendorFeatureIds = vendorFeaturesIds;
        this.vendorPurposeLegitimateInterestIds = vendorPurposeLegitimateInterestIds;
        this.vendorSpecialFeatureIds = vendorSpecialFeaturesIds;
        this.vendorSpecialPurposeIds = vendorSpecialPurposesIds;
        this.googleEnabled = googleEnabled;
        this.consentScope = consentScope;
        this.lang = lang_;
        this.displayUi = displayUi;
        this.initScreenRejectButtonShowing = initScreenRejectButtonShowing;
        this.publisherLogo = publisherLogo;
        this.publisherPurposeIds = publisherPurposeIds;
        this.publisherPurposeLegitimateInterestIds = publisherPurposeLegitimateInterestIds;
        this.publisherSpecialPurposeIds = publisherSpecialPurposesIds;
        this.publisherFeatureIds = publisherFeaturesIds;
        this.publisherSpecialFeatureIds = publisherSpecialFeaturesIds;
        this.publisherConsentRestrictionIds = publisherConsentRestrictionIds;
        this.publisherLIRestrictionIds = publisherLIRestrictionIds;
        this.stacks = stacks;
        this.vendorListUpdateFreq = vendorListUpdateFreq;
        this.thirdPartyStorageType = thirdPartyStorageType;
        this.suppressCcpaLinks = suppressCcpaLinks;
        this.uspDeleteDataLink = uspDeleteDataLink;
        this.uspAccessDataLink = uspAccessDataLink;
        this.uspPrivacyPolicyLink = uspPrivacyPolicyLink;
        this.gvlVersion = gvlVersion;
        this.totalVendors = totalVendors;
        this.gdprEncodingMode = gdprEncodingMode;
        this.mspaJurisdiction = mspaJurisdiction;
        this.isCoveredTransaction = isCoveredTransaction;
        this.mspaSignalMode = mspaSignalMode;
        this.ccpaViaUsp = ccpaViaUsp;
        this.mspaOptOutPurposeIds = mspaOptOutPurposeIds;
        this.mspaSensitiveDataPurposeIds = mspaSensitiveDataPurposeIds;
        this.cmpVersion = cmpVersion;
        this.consentLocations = consentLocations;
        this.mspaAutoPopUp = mspaAutoPopUp;
        this.siteUuid = siteUuid;
        this.features = features;
        this.gbcConfig = gbcConfig;
    }

    // Builds the publisher entry only when a publisher name and at least one publisher purpose or feature are set.
    public final PublisherConfig toPublisherConfig() {
        // z ends up true only when publisherName has at least one character; for an empty name the
        // method returns null at the end without looking at any list.
        boolean z = true;
        if (this.publisherName.length() <= 0) {
            z = false;
        }

        if (z) {
            List publisherPurposeIds = this.publisherPurposeIds;
            // XOR with true negates isEmpty(), so isNotEmpty is true when publisherPurposeIds
            // holds at least one element.
            boolean isNotEmpty = publisherPurposeIds.isEmpty() ^ true;
            List publisherSpecialPurposeIds = this.publisherSpecialPurposeIds;
            List publisherSpecialFeatureIds = this.publisherSpecialFeatureIds;
            List publisherFeatureIds = this.publisherFeatureIds;
            List publisherPurposeLegitimateInterestIds = this.publisherPurposeLegitimateInterestIds;

            // One non-empty list among the five is enough: with publisherPurposeIds empty but
            // publisherFeatureIds holding one id, the object is built. stacks and the two
            // restriction lists are never consulted.
            if (isNotEmpty || !publisherPurposeLegitimateInterestIds.isEmpty() || !publisherFeatureIds.isEmpty() || !publisherSpecialFeatureIds.isEmpty() || !publisherSpecialPurposeIds.isEmpty()) {
                 // The five lists are converted with ListUtils.toSet before being passed, and
                 // every other slot gets a fixed value (null, 0 or the literal arguments shown),
                 // so no other field of this object reaches the result.
                 return new PublisherConfig(-1, this.publisherName, null, ListUtils.toSet(publisherPurposeIds), ListUtils.toSet(publisherPurposeLegitimateInterestIds), null, ListUtils.toSet(publisherSpecialPurposeIds), ListUtils.toSet(publisherFeatureIds), ListUtils.toSet(publisherSpecialFeatureIds), null, null, 0, null, null, null, null, null, 914980);
            }
            // A name with all five lists empty also yields null, so callers must handle a null
            // result either way.
            return null;
        }

        return null;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference, so two
     * configs are equal only when every field matches.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips every comparison and falls through to return true at the end.
        if (this != other) {
            // A null argument also fails instanceof, so equals(null) returns false.
            if (!(other instanceof CoreConfig)) {
                return false;
            }
            CoreConfig coreConfig = (CoreConfig) other;
            // Intrinsics.areEqual is null-safe, which lets the same call handle the nullable
            // fields further down. List fields compare through their own equals, which for
            // standard java.util lists means the same elements in the same order.
            if (!Intrinsics.areEqual(this.accountId, coreConfig.accountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.privacyMode, coreConfig.privacyMode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uspJurisdiction, coreConfig.uspJurisdiction)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uspLspact, coreConfig.uspLspact)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentHash, coreConfig.contentHash)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherCountryCode, coreConfig.publisherCountryCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherName, coreConfig.publisherName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vendorPurposeIds, coreConfig.vendorPurposeIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vendorFeatureIds, coreConfig.vendorFeatureIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vendorPurposeLegitimateInterestIds, coreConfig.vendorPurposeLegitimateInterestIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vendorSpecialFeatureIds, coreConfig.vendorSpecialFeatureIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vendorSpecialPurposeIds, coreConfig.vendorSpecialPurposeIds)) {
                return false;
            }
            // Booleans and ints are primitives, so they compare directly with !=.
            if (this.googleEnabled != coreConfig.googleEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.consentScope, coreConfig.consentScope)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lang, coreConfig.lang)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayUi, coreConfig.displayUi)) {
                return false;
            }
            if (this.initScreenRejectButtonShowing != coreConfig.initScreenRejectButtonShowing) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherLogo, coreConfig.publisherLogo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherPurposeIds, coreConfig.publisherPurposeIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherPurposeLegitimateInterestIds, coreConfig.publisherPurposeLegitimateInterestIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherSpecialPurposeIds, coreConfig.publisherSpecialPurposeIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherFeatureIds, coreConfig.publisherFeatureIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherSpecialFeatureIds, coreConfig.publisherSpecialFeatureIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherConsentRestrictionIds, coreConfig.publisherConsentRestrictionIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisherLIRestrictionIds, coreConfig.publisherLIRestrictionIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stacks, coreConfig.stacks)) {
                return false;
            }
            if (this.vendorListUpdateFreq != coreConfig.vendorListUpdateFreq) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thirdPartyStorageType, coreConfig.thirdPartyStorageType)) {
                return false;
            }
            if (this.suppressCcpaLinks != coreConfig.suppressCcpaLinks) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uspDeleteDataLink, coreConfig.uspDeleteDataLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uspAccessDataLink, coreConfig.uspAccessDataLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uspPrivacyPolicyLink, coreConfig.uspPrivacyPolicyLink)) {
                return false;
            }
            if (this.gvlVersion != coreConfig.gvlVersion) {
                return false;
            }
            // The Integer goes through areEqual rather than ==, so two separately boxed values
            // such as 500 match by value.
            if (!Intrinsics.areEqual(this.totalVendors, coreConfig.totalVendors)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gdprEncodingMode, coreConfig.gdprEncodingMode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mspaJurisdiction, coreConfig.mspaJurisdiction)) {
                return false;
            }
            if (this.isCoveredTransaction != coreConfig.isCoveredTransaction) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mspaSignalMode, coreConfig.mspaSignalMode)) {
                return false;
            }
            if (this.ccpaViaUsp != coreConfig.ccpaViaUsp) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mspaOptOutPurposeIds, coreConfig.mspaOptOutPurposeIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mspaSensitiveDataPurposeIds, coreConfig.mspaSensitiveDataPurposeIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cmpVersion, coreConfig.cmpVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.consentLocations, coreConfig.consentLocations)) {
                return false;
            }
            if (this.mspaAutoPopUp != coreConfig.mspaAutoPopUp) {
                return false;
            }
            if (!Intrinsics.areEqual(this.siteUuid, coreConfig.siteUuid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.features, coreConfig.features)) {
                return false;
            }
            // The last field's result is returned directly instead of through another if.
            return Intrinsics.areEqual(this.gbcConfig, coreConfig.gbcConfig);
        }
        return true;
    }

    /**
     * Folds in every field in the same order as equals. A field used here must also be compared in
     * equals, or two equal objects could get different hashes.
     */
    @Override
    public int hashCode() {
        // Seeds with accountId's hash times 31, then folds in the first two lists.
        // ListHashing.combine takes the running hash first, while StringHashing.combine and
        // IntHashing.combine take it second, so the argument order depends on the helper.
        int hashCode = ListHashing.combine(ListHashing.combine(this.accountId.hashCode() * 31, this.privacyMode), this.uspJurisdiction);
        hashCode = StringHashing.combine(this.uspLspact, hashCode);
        hashCode = StringHashing.combine(this.contentHash, hashCode);
        hashCode = StringHashing.combine(this.publisherCountryCode, hashCode);
        hashCode = StringHashing.combine(this.publisherName, hashCode);
        hashCode = ListHashing.combine(hashCode, this.vendorPurposeIds);
        hashCode = ListHashing.combine(hashCode, this.vendorFeatureIds);
        hashCode = ListHashing.combine(hashCode, this.vendorPurposeLegitimateInterestIds);
        hashCode = ListHashing.combine(hashCode, this.vendorSpecialFeatureIds);
        hashCode = ListHashing.combine(hashCode, this.vendorSpecialPurposeIds);
        // A boolean adds 1 or 0 before the multiply: a running value of 10 becomes (10 + 1) * 31 =
        // 341 when googleEnabled is true, and 310 when it is false.
        hashCode = (hashCode + (this.googleEnabled ? 1 : 0)) * 31;
        hashCode = StringHashing.combine(this.consentScope, hashCode);
        hashCode = StringHashing.combine(this.lang, hashCode);
        hashCode = StringHashing.combine(this.displayUi, hashCode);
        hashCode = (hashCode + (this.initScreenRejectButtonShowing ? 1 : 0)) * 31;
        hashCode = StringHashing.combine(this.publisherLogo, hashCode);
        hashCode = ListHashing.combine(hashCode, this.publisherPurposeIds);
        hashCode = ListHashing.combine(hashCode, this.publisherPurposeLegitimateInterestIds);
        hashCode = ListHashing.combine(hashCode, this.publisherSpecialPurposeIds);
        hashCode = ListHashing.combine(hashCode, this.publisherFeatureIds);
        hashCode = ListHashing.combine(hashCode, this.publisherSpecialFeatureIds);
        hashCode = ListHashing.combine(hashCode, this.publisherConsentRestrictionIds);
        hashCode = ListHashing.combine(hashCode, this.publisherLIRestrictionIds);
        hashCode = ListHashing.combine(hashCode, this.stacks);
        hashCode = IntHashing.combine(this.vendorListUpdateFreq, hashCode);
        hashCode = StringHashing.combine(this.thirdPartyStorageType, hashCode);
        hashCode = (hashCode + (this.suppressCcpaLinks ? 1 : 0)) * 31;
        hashCode = StringHashing.combine(this.uspDeleteDataLink, hashCode);
        hashCode = StringHashing.combine(this.uspAccessDataLink, hashCode);
        hashCode = StringHashing.combine(this.uspPrivacyPolicyLink, hashCode);
        hashCode = IntHashing.combine(this.gvlVersion, hashCode);
        Integer num = this.totalVendors;
        // Nullable fields add 0 when null, so a running value of 2 with totalVendors null becomes
        // 62; the int arithmetic wraps on overflow without error.
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.gdprEncodingMode;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mspaJurisdiction;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        hashCode = (hashCode + (this.isCoveredTransaction ? 1 : 0)) * 31;
        String str3 = this.mspaSignalMode;
        hashCode = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        hashCode = (hashCode + (this.ccpaViaUsp ? 1 : 0)) * 31;
        hashCode = ListHashing.combine(hashCode, this.mspaOptOutPurposeIds);
        hashCode = ListHashing.combine(hashCode, this.mspaSensitiveDataPurposeIds);
        String str4 = this.cmpVersion;
        // cmpVersion is folded in inline, and the product is then passed straight to
        // ListHashing.combine for consentLocations.
        hashCode = ListHashing.combine((hashCode + (str4 == null ? 0 : str4.hashCode())) * 31, this.consentLocations);
        hashCode = (hashCode + (this.mspaAutoPopUp ? 1 : 0)) * 31;
        String str5 = this.siteUuid;
        // The test is written as != null here, but it gives the same 0-for-null contribution as
        // the lines above.
        hashCode = (hashCode + (str5 != null ? str5.hashCode() : 0)) * 31;
        // The constructor checks features and gbcConfig for null, so their hashCode is called
        // unguarded.
        hashCode = (this.features.hashCode() + hashCode) * 31;
        // The last term is added without a final multiply by 31.
        return this.gbcConfig.hashCode() + hashCode;
    }

    /**
     * Labels follow the constructor parameter names rather than the field names, so accountId,
     * contentHash, lang, three vendor lists and three publisher lists appear under different
     * labels.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CoreConfig(inmobiAccountId=");
        sb.append(this.accountId);
        sb.append(", privacyMode=");
        sb.append(this.privacyMode);
        sb.append(", uspJurisdiction=");
        sb.append(this.uspJurisdiction);
        sb.append(", uspLspact=");
        sb.append(this.uspLspact);
        // Prints contentHash under the label hashCode=, which is not the object's hash.
        sb.append(", hashCode=");
        sb.append(this.contentHash);
        sb.append(", publisherCountryCode=");
        sb.append(this.publisherCountryCode);
        sb.append(", publisherName=");
        sb.append(this.publisherName);
        sb.append(", vendorPurposeIds=");
        sb.append(this.vendorPurposeIds);
        sb.append(", vendorFeaturesIds=");
        sb.append(this.vendorFeatureIds);
        sb.append(", vendorPurposeLegitimateInterestIds=");
        sb.append(this.vendorPurposeLegitimateInterestIds);
        sb.append(", vendorSpecialFeaturesIds=");
        sb.append(this.vendorSpecialFeatureIds);
        sb.append(", vendorSpecialPurposesIds=");
        sb.append(this.vendorSpecialPurposeIds);
        sb.append(", googleEnabled=");
        sb.append(this.googleEnabled);
        sb.append(", consentScope=");
        sb.append(this.consentScope);
        sb.append(", lang_=");
        sb.append(this.lang);
        sb.append(", displayUi=");
        sb.append(this.displayUi);
        sb.append(", initScreenRejectButtonShowing=");
        sb.append(this.initScreenRejectButtonShowing);
        sb.append(", publisherLogo=");
        sb.append(this.publisherLogo);
        sb.append(", publisherPurposeIds=");
        sb.append(this.publisherPurposeIds);
        sb.append(", publisherPurposeLegitimateInterestIds=");
        sb.append(this.publisherPurposeLegitimateInterestIds);
        sb.append(", publisherSpecialPurposesIds=");
        sb.append(this.publisherSpecialPurposeIds);
        sb.append(", publisherFeaturesIds=");
        sb.append(this.publisherFeatureIds);
        sb.append(", publisherSpecialFeaturesIds=");
        sb.append(this.publisherSpecialFeatureIds);
        sb.append(", publisherConsentRestrictionIds=");
        sb.append(this.publisherConsentRestrictionIds);
        sb.append(", publisherLIRestrictionIds=");
        sb.append(this.publisherLIRestrictionIds);
        sb.append(", stacks=");
        sb.append(this.stacks);
        sb.append(", vendorListUpdateFreq=");
        sb.append(this.vendorListUpdateFreq);
        sb.append(", thirdPartyStorageType=");
        sb.append(this.thirdPartyStorageType);
        sb.append(", suppressCcpaLinks=");
        sb.append(this.suppressCcpaLinks);
        sb.append(", uspDeleteDataLink=");
        sb.append(this.uspDeleteDataLink);
        sb.append(", uspAccessDataLink=");
        sb.append(this.uspAccessDataLink);
        sb.append(", uspPrivacyPolicyLink=");
        sb.append(this.uspPrivacyPolicyLink);
        sb.append(", gvlVersion=");
        sb.append(this.gvlVersion);
        sb.append(", totalVendors=");
        // Nullable fields print as the text null through StringBuilder.append.
        sb.append(this.totalVendors);
        sb.append(", gdprEncodingMode=");
        sb.append(this.gdprEncodingMode);
        sb.append(", mspaJurisdiction=");
        sb.append(this.mspaJurisdiction);
        sb.append(", isCoveredTransaction=");
        sb.append(this.isCoveredTransaction);
        sb.append(", mspaSignalMode=");
        sb.append(this.mspaSignalMode);
        sb.append(", ccpaViaUsp=");
        sb.append(this.ccpaViaUsp);
        sb.append(", mspaOptOutPurposeIds=");
        sb.append(this.mspaOptOutPurposeIds);
        sb.append(", mspaSensitiveDataPurposeIds=");
        sb.append(this.mspaSensitiveDataPurposeIds);
        sb.append(", cmpVersion=");
        sb.append(this.cmpVersion);
        sb.append(", consentLocations=");
        sb.append(this.consentLocations);
        sb.append(", mspaAutoPopUp=");
        sb.append(this.mspaAutoPopUp);
        sb.append(", siteUuid=");
        sb.append(this.siteUuid);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", gbcConfig=");
        sb.append(this.gbcConfig);
        // This closing parenthesis matches the one after the class name in the opening label.
        sb.append(')');
        return sb.toString();
    }
}
