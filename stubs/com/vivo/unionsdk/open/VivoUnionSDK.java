// Stand-in for vivo's union (payment) SDK: pays nothing, keeps what it gets.
package com.vivo.unionsdk.open;

import android.content.Context;

import java.util.List;
import java.util.function.Consumer;

public class VivoUnionSDK {
    public static Consumer<List<OrderResultInfo>> missOrderHandler;
    public static List<String> completedOrders;

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo info) {
    }

    public static void registerMissOrderEventHandler(Context context, Consumer<List<OrderResultInfo>> handler) {
        missOrderHandler = handler;
    }

    public static void reportOrderComplete(List<String> transNos, boolean confirm) {
        completedOrders = transNos;
    }
}
