// Stand-in for the Xiaomi game SDK, a sign-in and billing service that can't be had here. It answers
// at once: sign-in with the code and uid it keeps (code 0 unless set), billing unpaid unless set.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
	private static MiCommplatform instance;
	private int loginCode = 0;
	private String uid = "stand-in";
	private int payCode = -18003;

	public static void Init(Context context, MiAppInfo appInfo) {
		instance = new MiCommplatform();
	}

	public static MiCommplatform getInstance() {
		return instance;
	}

	/** For tests: what the next sign-ins answer. */
	public void setLoginResult(int code, String uid) {
		this.loginCode = code;
		this.uid = uid;
	}

	/** For tests: what the next payments answer. */
	public void setPayResult(int code) {
		this.payCode = code;
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		listener.finishLoginProcess(loginCode, loginCode == 0 ? new MiAccountInfo(uid) : null);
	}

	public void miUniPay(Activity activity, MiBuyInfo info, OnPayProcessListener listener) {
		listener.finishPayProcess(payCode);
	}
}
