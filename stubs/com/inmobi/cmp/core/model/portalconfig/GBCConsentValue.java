// Stand-in for com.inmobi.cmp.core.model.portalconfig.GBCConsentValue (InMobi CMP Google basic consent default), part of the InMobi consent SDK.
package com.inmobi.cmp.core.model.portalconfig;

public enum GBCConsentValue {
    GRANTED,
    DENIED
}
