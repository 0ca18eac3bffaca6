// Stand-in for vivo's ad SDK: init succeeds given a context.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String appId, VInitCallback callback) {
        if (context != null) {
            callback.suceess();
        }
    }
}
