/*
 * Connects the game to the Xiaomi game-center SDK (MiCommplatform) for login and payment.
 * onApplicationCreate must run first to initialise MiCommplatform with the app id and key.
 * onCreate then stores the activity in a static field that both miLogin and miUniPay receive. The
 * loginSuccess flag is set by realLogin, cleared by loginFailed and by a logout listener that init
 * registers, and read by thirdSDKPay to decide whether to pay at once or log in first. Payment
 * results either start a QueryOrder status query on the stored payData or cancel the order through
 * ActionRecord.
 */
package com.alritra.gamecenter.android.third;

import android.app.Activity;
import android.app.Application;

import com.alritra.gamesdk.android.SDKSnsLogin;
import com.alritra.gamesdk.api.SDKCallBack;
import com.alritra.gamesdk.api.SDKCallBacks;
import com.alritra.gamesdk.event.data.PayEventData;
import com.alritra.gamesdk.login.LoginManager;
import com.alritra.gamesdk.pay.model.OrderInfo;
import com.alritra.gamesdk.pay.model.ProductInfo;
import com.alritra.gamesdk.util.ActionRecord;
import com.alritra.gamesdk.util.QueryOrder;
import com.alritra.gamesdk.util.SDKLog;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class Xiaomi {
	/**
	 * Static, so it is shared by every instance; it stays null until onCreate runs, and login and
	 * pay pass it straight to the SDK.
	 */
	static Activity activity = null;
	/**
	 * Each thirdSDKPay overwrites this with the order's chargeType, and the pay and login
	 * callbacks read it when they cancel an order.
	 */
	private static String _paytype = "xiaomi.common";
	/**
	 * The success branch of the pay callback queries this field, so it holds whichever order
	 * thirdSDKPay saw last.
	 */
	private PayEventData.PayData payData;
	/**
	 * True only between a result-0 login (realLogin) and either a failed login or a logout
	 * broadcast with result 3.
	 */
	private boolean loginSuccess;

	public void init(final Activity act, final String appId, final String appKey) {
		loginSuccess = false;
		SDKCallBacks.getIns().addLoginListener(new SDKCallBack.Login() {
			@Override
			public void callback(int result, String msg) {
				// 3: logout succeeded
				if(result == 3) {
					SDKLog.i("xiaomi logout success");
					loginSuccess = false;
				}
			}
		});
	}

	public void login(final SDKCallBack.Login listener) {
		MiCommplatform.getInstance().miLogin(activity,
				new OnLoginProcessListener() {
					@Override
					public void finishLoginProcess(int code,
							MiAccountInfo accountInfo) {
						// Codes are matched by value, so default placed before case 0 still only
						// catches codes other than 0 and -18006; -18006 is only logged and reaches
						// no listener, while other non-zero codes report failure with code 2.
						switch (code) {
							case -18006:
								SDKLog.i("mi sdk login");
								break;
							default:
								loginFailed(2,"登录失败", listener);
								break;
							case 0:
								// 登录成功逻辑处理
								String uid = accountInfo.getUid();
								realLogin(uid, listener);
								break;
						}
					}
				});
	}
	
	/**
	 * With a listener (the pay path) success is reported as result 1 and snsLogin is skipped; with
	 * null (the XiaomiSDK path) the platform login gets an id such as "xiaomi:123" for uid 123.
	 */
	private void realLogin(String uid, SDKCallBack.Login listener) {
		String snsID = "xiaomi:" + uid;
		loginSuccess = true;
		if (listener != null) {
			listener.callback(1, "登录成功");
		} else {
			SDKSnsLogin.getIns().snsLogin(snsID);
		}
	}
	
	/**
	 * Mirrors realLogin: a non-null listener gets the code directly, otherwise LoginManager is
	 * told of the failure.
	 */
	private void loginFailed(int code, String msg, SDKCallBack.Login listener) {
		loginSuccess = false;
		if (listener != null) {
			listener.callback(code, msg);
		} else {
			LoginManager.getInstance().loginFailed(code, msg);
		}
	}
	
	public void thirdSDKPay(final PayEventData.PayData payData) {
		this.payData = payData;
		OrderInfo orderInfo = payData.orderInfo;
		final String orderPlatformId = orderInfo.platformOrderId;
		_paytype = orderInfo.chargeType;
		// If not logged in, login runs first and pay is called only from its callback, so the
		// order waits on the login result.
		if (loginSuccess) {
			pay(orderPlatformId, payData.productInfo);
		} else {
			login(new SDKCallBack.Login() {
				@Override
				public void callback(int result, String msg) {
					// Only realLogin reports 1; loginFailed reports 2, which cancels the order
					// with a final argument of 0.
					if (result == 1) {
						pay(orderPlatformId, payData.productInfo);
					} else {
						ActionRecord.cancelOrder(orderPlatformId, _paytype,
								"支付失败", 0);
					}
				}
			});
		}
	}
	
	private void pay(final String orderId, ProductInfo productInfo){
		SDKLog.i("===>orderId" + orderId + ", productId" + productInfo.prodId + ", productCount" + productInfo.prodCount);
		// The SDK purchase is keyed by the platform order id, so the later status query and any
		// cancel refer to the same order.
		MiBuyInfo params = new MiBuyInfo();
	    params.setCpOrderId(orderId);
	    params.setProductCode(productInfo.prodId);
	    params.setCount(productInfo.prodCount);
	    try{
		    MiCommplatform.getInstance().miUniPay(activity, params,
		    	       new OnPayProcessListener() {

		    	           @Override
		    	           public void finishPayProcess(int code) {
		    	               // 0 starts a server status query, -18006 and -102 do nothing,
		    	               // -18004 and -12 cancel with a final argument of 1, and -18003 or
		    	               // any other code cancels with 0.
		    	               switch (code) {
		    	                   case 0:
		    	                	   SDKLog.i(">>mi: pay by xiao mi success");
		    	                	   QueryOrder query = new QueryOrder();
		    	                       query.queryOrderStatus(payData);
		    	                       break;
		    	                   case -18006:
		    	                   case -102:
		    	                	   break;
		    	                   case -18004:
		    	                   case -12:
		    	                	   SDKLog.i("xiaomi charge cancled");
		    	                	   ActionRecord.cancelOrder(orderId, _paytype,
												"xiaomi charge cancled", 1);
		    	                	   break;
		    	                   case -18003:
		    	                   default:
		    	                	   SDKLog.i(">>mi: pay by xiao mi failed");
		    	                	   ActionRecord.cancelOrder(orderId, _paytype, "xiao mi failed", 0);
		    	                	   break;
		    	               }
		    	           }
		    	       });
	    }catch (Exception e) {
			e.printStackTrace();
		}
	   
	}
	
	/**
	 * Must run before login or pay, since both call MiCommplatform.getInstance().
	 */
	public void onApplicationCreate(Application app, final String appId, final String appKey) {
    	MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId(appId);
        appInfo.setAppKey(appKey);
    	MiCommplatform.Init(app, appInfo);      
	}
	
	public void onCreate(Activity activity) {
		Xiaomi.activity = activity;
	}
}
