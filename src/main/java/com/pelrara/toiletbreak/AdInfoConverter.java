/*
 * Converts between Google Mobile Ads objects and BidMachine waterfall types. It builds an Ad
 * Manager request from a waterfall ad unit, wraps an ad error into a BMError, and turns an AdValue
 * into an EstimatedPrice. The three adLoadData methods pull a price object out of a loaded banner,
 * interstitial or rewarded ad by resolving a chain of field names through reflection. Each pairs
 * that price with the string form of the ad's response info in an InternalAdLoadData. The shared
 * reflective step, findEstimatedPrice, turns any failure into null, so every caller must accept a
 * missing price.
 */
package com.pelrara.toiletbreak;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.explorestack.protobuf.DoubleValue;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UInt32Value;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.ReflectionUtils;

import java.util.Map;

public abstract class AdInfoConverter {

    @NonNull
    public static AdManagerAdRequest buildAdRequest(@NonNull Waterfall.Configuration.AdUnit adUnit) {
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();

        // Request agent
        String requestAgent = adUnit.getRequestAgent();
        // A null or empty agent is skipped, so the builder keeps whatever agent it has by default.
        if (!TextUtils.isEmpty(requestAgent)) {
            builder.setRequestAgent(requestAgent);
        }

        // Custom targeting
        Map<String, String> customTargetingMap = adUnit.getCustomTargetingMap();
        for (Map.Entry<String, String> entry : customTargetingMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Entries are checked one at a time, so one bad entry does not stop the rest; for
            // example {"a":"1","b":""} adds only a=1.
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                continue;
            }
            builder.addCustomTargeting(key, value);
        }

        return builder.build();
    }

    @NonNull
    public static BMError toBMError(@NonNull BMError error, @NonNull AdError adError) {
        // The result is built from the given error together with the ad error's code and message.
        return new BMError(error, adError.getCode(), adError.getMessage());
    }

    @Nullable
    public static InternalAdLoadData adLoadDataFromBanner(@Nullable BaseAdView baseAdView) {
        if (baseAdView == null) {
            return null;
        }
        // Field names are taken in order, one per step down from the view, so the repeated names
        // refer to fields at different depths; reordering or removing one changes the path.
        String[] priceFields = new String[]{
                "zza",
                "zzj",
                "zza",
                "a",
                "a",
                "k",
                "ae"
        };
        Waterfall.Result.EstimatedPrice estimatedPrice = findEstimatedPrice(baseAdView, priceFields);
        ResponseInfo responseInfo = baseAdView.getResponseInfo();
        String pa = (responseInfo != null) ? responseInfo.toString() : null;
        // Null comes back only when both the price and the response info are missing; either one
        // alone still produces load data.
        if (estimatedPrice == null && pa == null) {
            return null;
        }
        return new InternalAdLoadData(estimatedPrice, pa);
    }

    @Nullable
    public static InternalAdLoadData adLoadDataFromInterstitial(@Nullable InterstitialAd interstitialAd) {
        if (interstitialAd == null) {
            return null;
        }
        String[] priceFields = new String[]{
                "zzc",
                "zza",
                "a",
                "a",
                "k",
                "ae"
        };
        Waterfall.Result.EstimatedPrice estimatedPrice = findEstimatedPrice(interstitialAd, priceFields);
        ResponseInfo responseInfo = interstitialAd.getResponseInfo();
        String pa = responseInfo.toString();
        // Once the ad is non-null, load data is always created here, even when the price lookup
        // returned null.
        return new InternalAdLoadData(estimatedPrice, pa);
    }

    @Nullable
    public static InternalAdLoadData adLoadDataFromRewarded(@Nullable RewardedAd rewardedAd) {
        if (rewardedAd == null) {
            return null;
        }
        // The rewarded path is shorter than the interstitial one, because each ad type holds its
        // price object at a different depth.
        String[] priceFields = new String[]{
                "zzb",
                "zza",
                "b",
                "k",
                "ae"
        };
        Waterfall.Result.EstimatedPrice estimatedPrice = findEstimatedPrice(rewardedAd, priceFields);
        ResponseInfo responseInfo = rewardedAd.getResponseInfo();
        String pa = responseInfo.toString();
        return new InternalAdLoadData(estimatedPrice, pa);
    }

    @NonNull
    public static Waterfall.Result.EstimatedPrice toEstimatedPrice(@NonNull AdValue adValue) {
        // The value is the raw micros amount widened to double, not divided; 1500000 micros stays
        // 1500000.0. The precision type is stored as an unsigned 32-bit wrapper.
        return Waterfall.Result.EstimatedPrice.newBuilder()
                .setValue(DoubleValue.newBuilder().setValue(adValue.getValueMicros()).build())
                .setCurrency(StringValue.newBuilder().setValue(adValue.getCurrencyCode()).build())
                .setPrecision(UInt32Value.newBuilder().setValue(adValue.getPrecisionType()).build())
                .build();
    }

    @Nullable
    public static Waterfall.Result.EstimatedPrice findEstimatedPrice(@NonNull Object holder, @NonNull String[] priceFields) {
        try {
            // Find adValue
            Object adValue = ReflectionUtils.findValueByPath(holder, priceFields);
            if (adValue == null) {
                return null;
            }
            // Find values in value
            Integer precisionType = (Integer) ReflectionUtils.findValue(adValue, "b");
            String currencyCode = (String) ReflectionUtils.findValue(adValue, "c");
            Number valueMicros = (Number) ReflectionUtils.findValue(adValue, "d");
            // Micros may arrive as any Number, for example a Long, and is widened to double.
            Double valueMicrosDouble = (valueMicros != null) ? valueMicros.doubleValue() : null;
            // A price is kept when at least one part was found; only the parts that were found are
            // set on the builder.
            if (precisionType == null && currencyCode == null && valueMicrosDouble == null) {
                return null;
            }
            Waterfall.Result.EstimatedPrice.Builder builder = Waterfall.Result.EstimatedPrice.newBuilder();
            if (valueMicrosDouble != null) {
                builder.setValue(DoubleValue.newBuilder().setValue(valueMicrosDouble).build());
            }
            if (currencyCode != null) {
                builder.setCurrency(StringValue.newBuilder().setValue(currencyCode).build());
            }
            if (precisionType != null) {
                builder.setPrecision(UInt32Value.newBuilder().setValue(precisionType).build());
            }
            return builder.build();
        } catch (Throwable ignored) {
        }
        return null;
    }
}
