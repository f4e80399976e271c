// Stand-in for com.inmobi.unifiedId.InMobiUserDataModel (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}
