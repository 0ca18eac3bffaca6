/*
 * Runs VvAppApplication.initSdk under Robolectric against the vivo stubs, then checks the
 * missed-order handler it registered and the first log entry under tag Vivo.
 */
package com.pelsania;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VvAppApplicationTest {
    @Test
    public void initSdk() {
        VvAppApplication.initSdk();
        // The stub stored the registered handler in missOrderHandler, so calling it directly
        // simulates two missed orders.
        VivoUnionSDK.missOrderHandler.accept(Arrays.asList(new OrderResultInfo("a"), new OrderResultInfo("b")));
        // The handler must pass the transNo values, in order, to reportOrderComplete, which the
        // stub records.
        assertEquals(Arrays.asList("a", "b"), VivoUnionSDK.completedOrders);
        // The ad stub reports success only when given a non-null context.
        assertEquals("VivoAdManager init success", ShadowLog.getLogsForTag("Vivo").get(0).msg);
    }
}
