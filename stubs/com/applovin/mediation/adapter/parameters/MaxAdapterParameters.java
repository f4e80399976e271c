// Stand-in for com.applovin.mediation.adapter.parameters.MaxAdapterParameters (AppLovin MAX mediation adapter API).
package com.applovin.mediation.adapter.parameters;

import android.os.Bundle;

public interface MaxAdapterParameters {
    String getAdUnitId();

    Bundle getServerParameters();

    Bundle getCustomParameters();
}
