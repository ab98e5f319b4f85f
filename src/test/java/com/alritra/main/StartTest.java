/*
 * Checks start-up: after building MainActivity, the application's one SDK object must be the very
 * instance both registries return, for pay under xiaomi.common and for login under mi and midanji;
 * a second test compares four fixed ids against the generated R class.
 */
package com.alritra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alritra.gamecenter.android.thirdSDK.manager.LoginSDKs;
import com.alritra.gamecenter.android.thirdSDK.manager.PaySDKs;
import com.example.chinesechess.mi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startRegistersTheXiaomiSdkForPayAndLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object sdk = ((MainApplication) activity.getApplication()).sdk;
        // assertSame checks identity, so one object serves all three names.
        assertSame(sdk, PaySDKs.get().getSDK("xiaomi.common"));
        assertSame(sdk, LoginSDKs.get().getSDK("mi"));
        assertSame(sdk, LoginSDKs.get().getSDK("midanji"));
    }

    @Test
    public void fixedIdsEqualR() {
        assertEquals(R.drawable.icon, IR.drawable.icon);
        assertEquals(R.string.app_name, IR.string.app_name);
        assertEquals(R.string.xiaomi_appID, IR.string.xiaomi_appID);
        assertEquals(R.string.xiaomi_appKey, IR.string.xiaomi_appKey);
    }
}
