/*
 * Checks the Xiaomi login path against the stub platform: each test sets the stub's next sign-in
 * answer, logs in through the registry, and compares what the game's login listener heard,
 * recorded as "result msg".
 */
package com.alritra.main;

import static org.junit.Assert.assertEquals;

import com.alritra.gamecenter.android.thirdSDK.manager.LoginSDKs;
import com.alritra.gamesdk.api.SDKCallBacks;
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
public class LoginTest {

    private final List<String> heard = new ArrayList<String>();

    @Before
    public void start() {
        // Start-up must come first: the tests rely on it having called Init, since the stub's
        // getInstance returns null before that.
        Robolectric.buildActivity(MainActivity.class).setup();
        SDKCallBacks.getIns().addLoginListener((result, msg) -> heard.add(result + " " + msg));
    }

    @Test
    public void loginGivesTheSnsId() {
        MiCommplatform.getInstance().setLoginResult(0, "42");
        LoginSDKs.get().getSDK("mi").login(null);
        // A zero code reports 1, with the uid prefixed by xiaomi:.
        assertEquals(Arrays.asList("1 xiaomi:42"), heard);
    }

    @Test
    public void failedLoginGivesTwoAndBusyGivesNothing() {
        MiCommplatform.getInstance().setLoginResult(-18006, null);
        LoginSDKs.get().getSDK("mi").login(null);
        MiCommplatform.getInstance().setLoginResult(-1, null);
        LoginSDKs.get().getSDK("mi").login(null);
        // Two nonzero codes yield a single report, so only one of them reaches the listeners, as
        // 2.
        assertEquals(Arrays.asList("2 登录失败"), heard);
    }

    @Test
    public void switchLoginLogsIn() {
        MiCommplatform.getInstance().setLoginResult(0, "7");
        LoginSDKs.get().getSDK("midanji").switchLogin(null);
        assertEquals(Arrays.asList("1 xiaomi:7"), heard);
    }
}
