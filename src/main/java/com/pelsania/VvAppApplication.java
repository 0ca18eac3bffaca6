/*
 * Stores the application instance at creation so that the static initSdk can start the Vivo union
 * SDK and ad manager without a context argument. initSdk must therefore run after onCreate. It
 * also registers a handler that reports every missed order as complete.
 */
package com.pelsania;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class VvAppApplication extends Application {

    private static VvAppApplication s_app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here so that a later initSdk call has a context to use.
        s_app = this;
    }

    static public void initSdk() {
        VivoConfigInfo configInfo = new VivoConfigInfo();
        configInfo.setPassPrivacy(true);
        VivoUnionSDK.initSdk(s_app, "YOUR_VIVO_APP_ID", false, configInfo);

        // Confirm orders that were paid but not delivered in an earlier session
        VivoUnionSDK.registerMissOrderEventHandler(s_app, list -> {
            List<String> result = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // Entries are reduced to their transaction numbers.
                result.add(list.get(i).getTransNo());
            }
            // All collected transaction numbers go out in one call, even when the list is empty.
            VivoUnionSDK.reportOrderComplete(result, true);
        });

        // The outcome of this init is only logged, and a failure does not stop the caller.
        VivoAdManager.getInstance().init(s_app, "YOUR_VIVO_AD_APP_ID", new VInitCallback() {
            @Override
            public void suceess() {
                Log.i("Vivo", "VivoAdManager init success");
            }

            @Override
            public void failed(@NonNull VivoAdError e) {
                Log.e("Vivo", "VivoAdManager init error: " + e);
            }
        });
    }

}
