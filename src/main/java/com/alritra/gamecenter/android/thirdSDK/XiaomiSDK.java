/*
 * Adapts the Xiaomi wrapper to the host framework's pay and login interfaces. onApplicationCreate
 * creates the wrapper, registers this object as pay SDK "xiaomi.common" and login SDK "mi" and
 * "midanji", then initialises Xiaomi with the xiaomi_appID and xiaomi_appKey strings.
 * onActivityCreate hands over the activity afterwards. Login and pay requests are forwarded to the
 * wrapper.
 */
package com.alritra.gamecenter.android.thirdSDK;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.alritra.gamecenter.android.third.Xiaomi;
import com.alritra.gamecenter.android.thirdSDK.manager.LoginSDKs;
import com.alritra.gamecenter.android.thirdSDK.manager.PaySDKs;
import com.alritra.gamesdk.api.SDKCallBack;
import com.alritra.gamesdk.event.data.LoginEventData;
import com.alritra.gamesdk.event.data.PayEventData;

import java.util.HashMap;

public class XiaomiSDK extends SDKPayImpl implements SDKLogin {
    private HashMap<String, HashMap<String, String>> _map = new HashMap<String, HashMap<String, String>>();
    private String sdkName = "xiaomi.common";
    private Xiaomi xiaomi;
    private SDKCallBack.Login _listener = null;
	
	@Override
	public void onActivityCreate(Activity activity) {
		// Depends on onApplicationCreate having created xiaomi; otherwise this throws a
		// NullPointerException.
		xiaomi.onCreate(activity);
		xiaomi.init(activity, getString("xiaomi_appID"), getString("xiaomi_appKey"));
	}
	
	@Override
	public void onAttachBaseContext(Context base, Application app) {
	    super.onAttachBaseContext(base, app);
	    MultiDex.install(app);
    }
	
	@Override
	public void onApplicationCreate(Application app) {
		xiaomi = new Xiaomi();
		PaySDKs.get().regist(sdkName, this);
		LoginSDKs.get().regist("mi", this);
		LoginSDKs.get().regist("midanji", this);
		xiaomi.onApplicationCreate(app, getString("xiaomi_appID"), getString("xiaomi_appKey"));
	}

	@Override
	public void login(LoginEventData.Login mListener) {
		// Passing null ignores mListener: the wrapper then reports success through SDKSnsLogin and
		// failure through LoginManager.
		xiaomi.login(null);
	}
	
	@Override
	public void switchLogin(LoginEventData.Login mListener) {
		xiaomi.login(null);
	}
	
	@Override
	public void pay(PayEventData.PayData mpayData) {
		xiaomi.thirdSDKPay(mpayData);
	}

}
