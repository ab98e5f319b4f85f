package com.alritra.main;

import com.alritra.gamecenter.android.thirdSDK.manager.LoginSDKs;
import com.alritra.gamesdk.api.SDKCallBacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app, then logs in and pays one order as the game would, printing what it hears. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // setup starts the app, which registers the sdk under mi and xiaomi.common.
        Robolectric.buildActivity(MainActivity.class).setup();
        SDKCallBacks.getIns().addLoginListener((result, msg) -> System.out.println("login: " + result + " " + msg));
        SDKCallBacks.getIns().addPayListener((result, orderId, msg) -> System.out.println("pay: " + result + " " + orderId + " " + msg));
        // With the stub's defaults the login succeeds; the null listener goes unused.
        LoginSDKs.get().getSDK("mi").login(null);
        // With the stub's default billing code this prints result 2, failed.
        PayTest.pay("order-1");
    }
}
