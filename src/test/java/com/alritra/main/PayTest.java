/*
 * Drives the Xiaomi pay path against the stub: a helper builds one order and pays it through the
 * registry, and each test sets the stub's sign-in and billing answers, then compares what the pay
 * listener heard, recorded as "result orderId msg".
 */
package com.alritra.main;

import static org.junit.Assert.assertEquals;

import com.alritra.gamecenter.android.thirdSDK.manager.PaySDKs;
import com.alritra.gamesdk.api.SDKCallBacks;
import com.alritra.gamesdk.event.data.PayEventData;
import com.alritra.gamesdk.pay.model.OrderInfo;
import com.alritra.gamesdk.pay.model.ProductInfo;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    private final List<String> heard = new ArrayList<String>();
    private MiCommplatform mi;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SDKCallBacks.getIns().addPayListener((result, orderId, msg) -> heard.add(result + " " + orderId + " " + msg));
        mi = MiCommplatform.getInstance();
    }

    /**
     * Builds a one-coin order with the given id and pays it through the SDK registered as
     * xiaomi.common; Example reuses it.
     */
    static void pay(String orderId) {
        PayEventData.PayData data = new PayEventData.PayData();
        data.orderInfo = new OrderInfo();
        data.orderInfo.platformOrderId = orderId;
        data.orderInfo.chargeType = "xiaomi.common";
        data.productInfo = new ProductInfo();
        data.productInfo.prodId = "coins";
        data.productInfo.prodCount = 1;
        PaySDKs.get().getSDK("xiaomi.common").pay(data);
    }

    @Test
    public void failedLoginBeforePayCancelsIt() {
        mi.setLoginResult(-1, null);
        pay("o1");
        // Pay signs in first; a failed sign-in ends the order as 2 with the pay-failure message.
        assertEquals(Arrays.asList("2 o1 支付失败"), heard);
    }

    @Test
    public void billingCodesEndTheOrder() {
        pay("unpaid");
        mi.setPayResult(-18004);
        pay("cancelled");
        mi.setPayResult(-102);
        pay("open");
        mi.setPayResult(0);
        pay("paid");
        // Traced per code: the stub's default -18003 gives 2, -18004 gives 3, -102 reports
        // nothing, and 0 settles the order as 1.
        assertEquals(Arrays.asList("2 unpaid xiao mi failed", "3 cancelled xiaomi charge cancled", "1 paid 支付成功"), heard);
    }

    @Test
    public void payLogsInAgainOnlyAfterLogout() {
        mi.setPayResult(0);
        pay("first");
        mi.setLoginResult(-1, null);
        pay("loggedIn");
        SDKCallBacks.getIns().loginCallback(3, "logout");
        pay("afterLogout");
        // A later pay skips sign-in, so the failing sign-in answer is unused until logout result 3
        // clears the signed-in state.
        assertEquals(Arrays.asList("1 first 支付成功", "1 loggedIn 支付成功", "2 afterLogout 支付失败"), heard);
    }
}
