// Stand-in for the Vungle SDK's TpatSender (sendTpat: fires a tracking-pixel URL), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TpatSender {
    // The ad SDK is not rebuilt: a tracking URL is not requested, only recorded (on the given executor, as the SDK sends).
    public final List<String> sentUrls = new ArrayList<>();

    public void sendTpat(String url, Executor executor) {
        executor.execute(() -> {
            synchronized (sentUrls) {
                sentUrls.add(url);
            }
        });
    }
}
