// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (the builder behind ContentInfoCompat.Builder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilderApi {
    ContentPayload build();

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setLinkUri(Uri uri);
}
