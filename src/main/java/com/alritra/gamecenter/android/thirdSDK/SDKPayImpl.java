package com.alritra.gamecenter.android.thirdSDK;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alritra.gamesdk.event.data.PayEventData;

/**
 * Base of the channel SDKs that pay; keeps the app's context to read its config strings.
 */
public abstract class SDKPayImpl {
	protected Context context;

	/**
	 * Must run before getString, which reads context; it stays null until then.
	 */
	public void onAttachBaseContext(Context base, Application app) {
		context = base;
	}

	public abstract void onApplicationCreate(Application app);

	public abstract void onActivityCreate(Activity activity);

	public abstract void pay(PayEventData.PayData payData);

	/** The app's string resource of that name. */
	public String getString(String name) {
		// A name with no such string resource gives identifier 0, and getString(0) throws
		// Resources.NotFoundException.
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}
}
